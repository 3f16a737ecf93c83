package app.home

import material.SheetState
import material.SheetValue

suspend fun openSheet(state: SheetState) {
    // A closed sheet animates open. Any other value just settles where it is.
    if (state.holder.valueState.value == SheetValue.Closed) {
        state.animateTo(SheetValue.Open)
    } else {
        state.settle()
    }
}
