package app.compose.common

/** Reads the onboarding pager's state (kind 1: the page shown). */
class PagerStateLambda(@JvmField val pagerState: G.G_2, @JvmField val kind: Int) : o8.a_2 {
    override fun invoke(): Any = pagerState.j()
}
