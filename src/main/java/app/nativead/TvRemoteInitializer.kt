/*
 * Invokes a VibrationPulse built from the application context on the IO dispatcher, and the caller
 * stays suspended until that call returns. The application context must be a TVRemoteApplication
 * or the cast throws.
 */
package app.nativead

import android.content.Context
import compose.androidtv.TVRemoteApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.startup.VibrationPulse

class TvRemoteInitializer(private val context: Context) {
    suspend fun initialize() {
        VibrationPulse(context.applicationContext as TVRemoteApplication, null).also { pulse ->
            withContext(Dispatchers.IO) {
                pulse(null, null)
            }
        }
    }
}
