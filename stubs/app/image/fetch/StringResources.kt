// Stand-in for outside code: androidx.compose.ui.res.StringResources_androidKt under the name
// app.image.fetch.StringResources (see README, stubs/); the compiled calls pass the composer first.
package app.image.fetch

import androidx.compose.runtime.Composer

object StringResources {
    /** stringResource(id) */
    @JvmStatic
    fun string(composer: Composer, id: Int): String = ga.d_2.a0(composer, id)
}
