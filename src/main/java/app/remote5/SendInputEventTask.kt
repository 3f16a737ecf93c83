/*
 * Suspending task that passes one input event, together with its target URI, to the owner's
 * connection.
 */
package app.remote5

import android.net.Uri
import android.view.InputEvent

class SendInputEventTask(
    private val owner: RemoteController,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend fun run() {
        owner.connection.sendInputEvent(uri, event)
    }
}
