// The app's holder under the name widgets.ButtonFactory: the new onboarding screen (its restart lambda is
// app.onboarding.PairInvoker kind 0) and the onboarding page dot (BooleanPairInvoker kind 0).
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.screen.OnBoardingState

object ButtonFactory {
    /** The new onboarding screen (common.ButtonFactory.Button). */
    @JvmStatic
    @Composable
    fun OnboardingButton(modifier: Modifier? = null, state: OnBoardingState, onEvent: (Any?) -> Any?) {
        common.ButtonFactory.Button(modifier, state, onEvent)
    }

    /** An onboarding page dot, lit when selected (app.components.PageIndicator). */
    @JvmStatic
    @Composable
    fun StateButton(modifier: Modifier, selected: Boolean) {
        app.components.PageIndicator(modifier, selected)
    }
}
