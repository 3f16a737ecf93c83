package app.pager

import B0.O_2
import com.google.android.gms.measurement.internal.t_2

/** Lambda: passes [scope] and a [PagerSetupLambda] for [controller] to [t_2.q]. */
class WithTvContextLambda(
	private val scope: O_2,
	private val controller: OnboardingRepository
) {
	suspend operator fun invoke() {
		// A new PagerSetupLambda wrapping the controller is built on every call.
		t_2.q(scope, PagerSetupLambda(controller))
	}
}
