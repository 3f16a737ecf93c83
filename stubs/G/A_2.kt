// Stand-in for outside code: R8 name of androidx.compose.foundation.pager.PagerScope (see README, stubs/). The
// library's PagerScope is sealed: an A_2 wraps the scope the library hands to a pager's page content.
package G

class A_2(@JvmField val real: Any) : W.r_2.Wrapped, app.pager.PagerScope {
    override fun real(): Any = real

    companion object {
        /** The wrapper of a pager scope (itself when it is one already). */
        @JvmStatic
        fun of(scope: Any): A_2 = scope as? A_2 ?: A_2(scope)
    }
}
