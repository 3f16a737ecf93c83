/*
 * Suspending task that runs the owner's connection sync and returns its result.
 */
package app.remote5

class RemoteSyncTask(private val owner: RemoteController) {
    suspend fun run() = owner.connection.sync()
}
