package feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme.AppColors
import app.theme.AppTheme
import com.google.android.gms.internal.play_billing.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback screen: its token is read and stored when it opens, and once the report is sent the
 * screen thanks the user and closes; the form itself is [FeedbackScreen] in the app's screen frame.
 * The four flags say whether the TV brand, TV model and details pass their checks and whether an
 * issue was picked; the send button needs all four.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackRoot(navController: NavHostController, state: FeedbackUiState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val onResult = remember(onEvent) { o8.k { onEvent(it) } }
    val tvFieldValid = remember { W.f0_2(mutableStateOf(false)) }
    val modelFieldValid = remember { W.f0_2(mutableStateOf(false)) }
    val detailsFieldValid = remember { W.f0_2(mutableStateOf(false)) }
    val issueSelected = remember { W.f0_2(mutableStateOf(state.selectedItem.isNotEmpty())) }
    val controller = navController as m2.A_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = TokenCoroutine(onResult, context, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.feedbackSubmitted, block = ReportThanksCoroutine(state, context, controller, null) as suspend CoroutineScope.() -> Unit)
    d_2.b(Modifier) {
        FeedbackScreen(
            state, onResult, S.s1_2(sheetState), controller, dimens,
            tvFieldValid, modelFieldValid, detailsFieldValid, issueSelected, context,
        ).invoke(C.x_2.of(this), W.r_2.wrap(currentComposer), 0)
    }
}

/** An issue of the issue sheet; picking it hands its text on. */
@Composable
fun IssueChip(text: String, selected: Boolean, onSelect: (Any?) -> Any?) {
    FilterChip(
        selected = selected,
        onClick = { onSelect(text) },
        label = { Text(text) },
        modifier = Modifier.padding(horizontal = 4.dp),
    )
}

/**
 * A labelled text field of the form; each change is handed on. The placeholder shows [placeholder]
 * when there is one (with the hint below), else the hint.
 */
@Composable
fun FormTextField(label: String, hint: String, placeholder: String?, onValueChange: (Any?) -> Any?) {
    var text by rememberSaveable(label) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(text = label, color = Color(AppColors.textColor.toULong()))
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChange(it)
            },
            placeholder = { Text(placeholder ?: hint) },
            supportingText = if (placeholder != null) ({ Text(hint) }) else null,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The issue field: shows the picked issue, or the hint; a tap opens the issue sheet. */
@Composable
fun IssuePickerField(label: String, hint: String, selected: String?, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(text = label, color = Color(AppColors.textColor.toULong()))
        OutlinedTextField(
            value = selected.orEmpty(),
            onValueChange = {},
            readOnly = true,
            enabled = false,
            placeholder = { Text(hint) },
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
        )
    }
}

/** The form's text check: the text holds at least one letter or digit. */
fun isValidFormText(text: String): Boolean = text.any { it.isLetterOrDigit() }
