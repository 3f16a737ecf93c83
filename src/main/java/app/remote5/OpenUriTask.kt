/*
 * Suspending task that asks the owner's connection to open one URI.
 */
package app.remote5

import android.net.Uri

class OpenUriTask(
    private val owner: RemoteController,
    private val uri: Uri,
) {
    suspend fun run() {
        owner.connection.openUri(uri)
    }
}
