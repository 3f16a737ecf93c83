// Stand-in for outside code: R8 name of the default initialOffset lambda of
// androidx.compose.animation.AnimatedContentTransitionScope.slideIntoContainer, `{ it }` (see README, stubs/):
// the slide starts a full slide away.
package v

class c_2 private constructor() : (Int) -> Int {
    override fun invoke(offsetForFullSlide: Int): Int = offsetForFullSlide

    companion object {
        @JvmField
        val N = c_2()
    }
}
