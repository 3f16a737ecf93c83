/*
 * Draws the onboarding pager's pages and the label of its advance button from OnBoardingState.
 * OnboardingPage reads the list entry at the pager's page index. NextButtonLabel compares the
 * state's position with the list's last index. Because both read the same onBoardingList, the page
 * count and the label switch stay in step.
 */
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.compose.screen.OnBoardingState
import app.theme.AppDimens

/** onboarding_next, the Next button's label. */
private const val NEXT_LABEL = 2131820907

/** action_continue, the button's label on the last page. */
private const val CONTINUE_LABEL = 2131820980

/**
 * One onboarding page of the pager: its picture (at the page's aspect ratio), title and
 * description.
 */
@Composable
fun OnboardingPage(page: Int, pageState: OnBoardingState, dimens: AppDimens) {
    // A page index outside the list's size throws, and an entry that is not an items.ListItem
    // fails the cast.
    val item = pageState.onBoardingList[page] as items.ListItem
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = dimens.paddingLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The entry's color field is used as the picture's width-to-height ratio, so it must be
        // positive. For example, 1.5 on a 300-wide page gives a 200-high picture.
        Image(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(item.color),
            contentScale = ContentScale.Fit
        )
        Text(
            text = stringResource(item.title),
            modifier = Modifier.fillMaxWidth().padding(top = dimens.paddingMedium),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text = stringResource(item.description),
            modifier = Modifier.fillMaxWidth().padding(top = dimens.paddingSmall),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** The Next button's label; on the last page the button finishes onboarding. */
@Composable
fun NextButtonLabel(pageState: OnBoardingState) {
    // With three pages the last index is 2, so positions 2 and up show Continue while 0 and 1 show
    // Next. An empty list gives -1, so every position shows Continue.
    val last = pageState.position >= pageState.onBoardingList.size - 1
    Text(stringResource(if (last) CONTINUE_LABEL else NEXT_LABEL))
}
