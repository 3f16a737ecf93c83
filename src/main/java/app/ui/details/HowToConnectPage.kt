package app.ui.details

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.navigation.HomeScreenContent

/** One page of the how-to-connect pager: the step's picture, title and description, and the dots. */
@Composable
fun PagerScope.HowToConnectPage(page: Int, pagerState: PagerState, dimens: DetailsDimens, state: HowToConnectState) {
    // HomeScreenContent's pager kind draws the page.
    HomeScreenContent(G.G_2.of(pagerState), dimens.values, state, 1).a(G.A_2.of(this), page, W.r_2.wrap(currentComposer), 0)
}

/** The label of the how-to-connect screen's Next button. */
@Composable
fun NextButtonLabel(state: HowToConnectState) {
    Text(text = stringResource(2131820907))
}
