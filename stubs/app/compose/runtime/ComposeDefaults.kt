// Stand-in for outside code: androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposeDefaults
// (see README, stubs/).
package app.compose.runtime

import androidx.compose.runtime.Composer

object ComposeDefaults {
    /** Composer.Empty, what rememberedValue() gives for an empty slot */
    @JvmField val EMPTY: Any = Composer.Empty
}
