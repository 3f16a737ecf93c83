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

/** The launch block that opens the drawer (OnboardingActionRunner kind 8): openSheet on the drawer state. */
class OpenStateSuspendLambda(
    private val state: S.S_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openSheet(state)
}
