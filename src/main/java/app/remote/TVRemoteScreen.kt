package app.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.androidtv.MainActivity

/**
 * The root screen that MainActivity sets as its content: the app theme around the drawer,
 * scaffold and navigation host, the system bar colours, the destination listener and the
 * drawer requests of the activity. Its body is ScreenContentLambda variant 2, which runs on the
 * composer of this composable.
 */
@Composable
fun TVRemoteScreen(activity: MainActivity) {
    ScreenContentLambda(2, activity).invoke(W.r_2.wrap(currentComposer), 0)
}

/**
 * The handler of the activity's drawer requests (kind 3: a true value opens the drawer in the
 * screen's coroutine scope). It is DispatchAction, the merged lambda class that holds this body.
 */
typealias ScopeLambda = DispatchAction

/** A click handler that runs its action; the kind only tells the instances apart. */
class ActionLambda(val action: functions.Callback, val kind: Int) : functions.Callback {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}

/** A text item of a list. */
class TextItem(val text: String)
