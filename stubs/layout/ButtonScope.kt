// Stand-in for outside code: androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (see README,
// stubs/): the receiver of a material3 Button's content. The button stand-ins (material.SwitchComposables) hand the
// content a ButtonScope.Of wrapper of the library's scope.
package layout

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope {
    class Of(@JvmField val real: RowScope) : ButtonScope, RowScope by real, W.r_2.Wrapped {
        override fun real(): Any = real
        override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: Of(scope)
    }
}
