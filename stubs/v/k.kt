// Stand-in for outside code: R8 name of the offset lambdas inside
// androidx.compose.animation.AnimatedContentTransitionScope.slideIntoContainer (see README, stubs/): for the
// incoming content's width or height, the offset it slides in from, by direction (0 left, 1 right, 2 up, 3 down).
// The library measures the full slide against the container's current size with its internal state; a container
// as large as the content (a screen route) gives the content's own size, which is what this uses.
package v

class k(private val initialOffset: (Int) -> Int, private val scope: Any?, private val direction: Int) : (Int) -> Int {
    override fun invoke(size: Int): Int = when (direction) {
        0, 2 -> initialOffset(size)
        else -> initialOffset(-size)
    }
}
