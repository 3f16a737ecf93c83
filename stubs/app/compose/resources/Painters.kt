// Stand-in for outside code: androidx.compose.ui.res.PainterResources_androidKt under the name app.compose.resources.Painters
// (see README, stubs/); it hands on to a.a_2.
package app.compose.resources

import androidx.compose.runtime.Composer

object Painters {
    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): u0.c_2 = a.a_2.Q(id, composer, changed)
}
