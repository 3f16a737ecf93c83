/*
 * If the sheet is already Open it settles; otherwise it sends NavigationEvent.OpenRequest through
 * onEvent instead of animating.
 */
package app.home

import material.SheetState
import material.SheetValue

suspend fun settleOrRequestOpen(sheetState: SheetState, onEvent: (NavigationEvent) -> Unit) {
    if (sheetState.holder.valueState.value == SheetValue.Open) {
        sheetState.settle()
    } else {
        onEvent.invoke(NavigationEvent.OpenRequest)
    }
}
