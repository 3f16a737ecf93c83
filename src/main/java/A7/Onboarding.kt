// The onboarding's lambdas (app.onboarding) under the names of their R8 package, as app.ui.CompatUtils builds
// them.
package A7

/** The onboarding's page count, for its pager: the three pages of OnBoardingState and its three dots. */
class a_2(private val kind: Int) : o8.a_2 {
    override fun invoke(): Any = 3
}

/** The restart lambda of CompatUtils.ClickableContent (app.onboarding.PairInvoker kind 1). */
fun b_2(
    modifier: i0.o_2,
    state: app.compose.screen.OnBoardingState,
    onEvent: o8.k,
    changed: Int,
    defaults: Int,
    kind: Int
): app.onboarding.PairInvoker = app.onboarding.PairInvoker(
    modifier, state, onEvent as? functions.ResultCallback ?: functions.ResultCallback { onEvent.invoke(it) },
    changed, defaults, kind
)

/** The restart lambda of CompatUtils.ScrollableBox (app.onboarding.BooleanPairInvoker kind 1). */
typealias c_2 = app.onboarding.BooleanPairInvoker
