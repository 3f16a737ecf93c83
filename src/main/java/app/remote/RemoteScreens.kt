/*
 * Jetpack Compose UI for a TV remote screen: round and pill buttons, volume and channel rockers, a
 * swipe touchpad, a banner ad slot, app grids and keyboard dialogs. The private composables report
 * presses as RemoteEvent values through an onEvent lambda that is passed down, for example
 * RemoteScreen to RemoteList to RemoteLayout to RemoteControls to IconButton. The public wrappers
 * after debounceClick convert key-based callbacks to and from those events, sending either a
 * RemoteKey or event.key. Sizes and spacing come from AppTheme.dimens or appDimens(). The
 * top-level lastClickTime is shared by every debounceClick call, so all touchpads share one 500 ms
 * window.
 */
@file:JvmName("RemoteScreens")

package app.remote

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import app.config.RemoteConfig
import app.theme.AppTheme
import app.theme.ColorTokens
import app.ui.BackArrowIcon
import app.ui.BannerAd
import app.ui.ButtonBrush
import app.ui.LoadingOverlay
import app.ui.PairingDialog
import app.ui.RemoteScaffold
import app.ui.pxToDp
import app.ui.rippleClickable
import app.util.isNetworkAvailable
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import kotlin.math.abs
import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import app.theme.AppDimens
import app.theme.appDimens

/**
 * A clickable tile. Box stacks its children at the centre, so the white title is drawn over the
 * image rather than below it. The image's width is the given size, and its top padding pushes it
 * down by spacingSmall.
 */
@Composable
fun ActionRow(
    size: Dp,
    icon: Int,
    title: String,
    onClick: VoidCallback,
) {
    val dim = AppTheme.dimens

    Box(
        modifier = Modifier.rippleClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = "",
            modifier = Modifier
                .width(size)
                .padding(top = dim.spacingSmall),
        )
        Text(
            text = title,
            color = Color.White,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

/**
 * Puts RemoteControls into the first cell of an adaptive grid. The column count comes from the
 * grid's width and the minimum cell width, not from state.
 */
@Composable
private fun RemoteGrid(
    state: RemoteScreenState,
    cellSize: Int,
    onEvent: (RemoteEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Adaptive fits as many columns as have at least the given width and shares out the rest.
        // If pxToDp gives 150.dp and the grid is 400.dp wide, there are two columns of 200.dp, and
        // the single item takes the left one.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(pxToDp(cellSize)),
        ) {
            item { RemoteControls(onEvent = onEvent) }
        }
    }
}

/**
 * A round button of dim.buttonSize that calls onClick. The default icon is a raw drawable resource
 * id.
 */
@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    icon: Int = 2131165382,
    onClick: VoidCallback = {},
) {
    val dim = AppTheme.dimens

    // Modifier order matters here. The shadow comes before the clip, so it falls outside the
    // circle. The clip comes before the background, so the brush fills only the circle.
    // rippleClickable comes last, so the ripple is also clipped round.
    Box(
        modifier = modifier
            .size(dim.buttonSize)
            .shadow(4.dp, CircleShape)
            .clip(CircleShape)
            .border(1.dp, Color.White, CircleShape)
            .background(ButtonBrush)
            .rippleClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(dim.iconSize),
        )
    }
}

/**
 * A round, clipped, unbordered button that sends the same event on every tap. Its icon is centred
 * at smallIconSize inside a largeButtonSize box.
 */
@Composable
private fun VectorButton(
    icon: Int,
    event: RemoteEvent,
    onEvent: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens

    Box(
        modifier = Modifier
            .size(dim.largeButtonSize)
            .clip(CircleShape)
            .rippleClickable { onEvent(event) },
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .size(dim.smallIconSize)
                .align(Alignment.Center),
        )
    }
}

/**
 * A horizontal pill rocker. The left icon sends downEvent, the right image sends upEvent, and a
 * bold label sits between them. Its size is dim.rockerWidth by dim.rockerHeight.
 */
@Composable
private fun VolumeControls(
    modifier: Modifier = Modifier,
    downIcon: Int,
    upIcon: Int,
    label: Int,
    downEvent: RemoteEvent,
    upEvent: RemoteEvent,
    onEvent: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens

    Row(
        modifier = modifier
            .height(dim.rockerHeight)
            .width(dim.rockerWidth)
            .shadow(4.dp, CircleShape)
            .background(ButtonBrush, RoundedCornerShape(dim.roundSize))
            .border(1.dp, Color.White, RoundedCornerShape(dim.roundSize)),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icon applies the current content colour as a tint. The up key below is an Image, so it
        // keeps the drawable's own colours.
        Icon(
            painter = painterResource(downIcon),
            contentDescription = "Volume Down",
            modifier = modifier
                .height(dim.roundSize)
                .width(dim.roundSize)
                .padding(dim.spacingSmall)
                .rippleClickable { onEvent(downEvent) },
        )
        Text(
            text = stringResource(label),
            color = ColorTokens.labelText,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
        Image(
            painter = painterResource(upIcon),
            contentDescription = "Volume Up",
            modifier = modifier
                .height(dim.roundSize)
                .width(dim.roundSize)
                .padding(dim.spacingSmall)
                .rippleClickable { onEvent(upEvent) },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Wraps RemoteControls in a full-width ConstraintLayout whose height follows its content. The
 * constraint set is built empty.
 */
@Composable
private fun RemoteLayout(
    onEvent: (RemoteEvent) -> Unit,
) {
    ConstraintLayout(
        constraintSet = ConstraintSet { },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        RemoteControls(onEvent = onEvent)
    }
}

/**
 * The scrolling body of RemoteScreen. It shows an optional banner area on top, then a list holding
 * the remote's controls.
 */
@Composable
private fun RemoteList(
    modifier: Modifier,
    state: RemoteScreenState,
    onEvent: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens
    val context = LocalContext.current

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // The banner area is shown only when all four checks pass: ads are enabled, the user is
        // not premium, a network is reachable and a banner unit id is set. The network check runs
        // again on every recomposition.
        if (RemoteConfig.adsEnabled && !RemoteConfig.isPremium && isNetworkAvailable(context) &&
            RemoteConfig.bannerAdUnitId.isNotEmpty()
        ) {
            // A loaded adView wins over the loading flag. With neither set, the banner area stays
            // empty and takes no height.
            if (state.adView != null) {
                Box(
                    modifier = Modifier
                        .padding(top = dim.spacingMedium, bottom = dim.spacingMedium)
                        .background(Color.LightGray),
                    contentAlignment = Alignment.Center,
                ) {
                    BannerAd(adView = state.adView)
                }
            } else if (state.isAdLoading) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dim.bannerHeight),
                    contentAlignment = Alignment.Center,
                ) {
                    // matchParentSize fills the bannerHeight box without changing its size. The
                    // shimmer therefore sits behind the centred label text, which is drawn after
                    // it.
                    Box(
                        Modifier
                            .matchParentSize()
                            .placeholder(
                                visible = true,
                                color = Color.LightGray,
                                highlight = PlaceholderHighlight.shimmer(),
                            )
                    )
                    Text(
                        text = stringResource(2131820730),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = Color.DarkGray,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }
            }
        }

        // weight(1f) gives the list the height left over after the banner, so the list scrolls
        // inside the screen instead of growing past it.
        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            item { RemoteLayout(onEvent = onEvent) }
        }
    }
}

/**
 * Same round, shadowed and bordered shell as IconButton. Two icons are stacked in it: a red one
 * filling the whole box and a white one of iconSize on top.
 */
@Composable
private fun PowerButton(
    modifier: Modifier = Modifier,
    onClick: VoidCallback = {},
) {
    Box(
        modifier = modifier
            .size(AppTheme.dimens.buttonSize)
            .shadow(4.dp, CircleShape)
            .clip(CircleShape)
            .border(1.dp, Color.White, CircleShape)
            .background(ButtonBrush)
            .rippleClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(2131165365),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            tint = Color.Red,
        )
        Icon(
            painter = painterResource(2131165389),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.dimens.iconSize),
            tint = Color.White,
        )
    }
}

/**
 * A dialog holding one text field. Each edit goes to onTextChange as plain text, and onEvent is
 * passed in but not called.
 */
@Composable
private fun KeyboardDialog(
    focusRequester: FocusRequester,
    state: RemoteScreenState,
    onEvent: (RemoteEvent) -> Unit,
    onTextChange: (String) -> Unit,
    onDismiss: VoidCallback,
) {
    var requestFocus by remember { mutableStateOf(true) }
    // remember has no key, so the field starts from state.keyboardText once per time the dialog
    // enters composition. Later changes to keyboardText do not overwrite what the user has typed.
    var textValue by remember { mutableStateOf(TextFieldValue(state.keyboardText)) }
    val dim = AppTheme.dimens

    Dialog(onDismissRequest = { onDismiss() }) {
        Column(modifier = Modifier.padding(dim.spacingMedium)) {
            // The field is controlled. textValue must be updated in onValueChange, or each
            // keystroke would be dropped on the next recomposition.
            TextField(
                value = textValue,
                onValueChange = {
                    textValue = it
                    onTextChange(it.text)
                },
                modifier = Modifier.focusRequester(focusRequester),
            )
        }
        // requestFocus is never set back to false here, so focus is requested once, in the
        // dialog's own composition after the text field that holds the requester.
        LaunchedEffect(requestFocus) {
            if (requestFocus) {
                focusRequester.requestFocus()
            }
        }
    }
}

/**
 * A pill-shaped chip. CircleShape rounds each corner by half of the shorter side, so a box wider
 * than it is tall gets fully round ends.
 */
@Composable
private fun ChipButton(
    modifier: Modifier = Modifier,
    text: Int,
    color: Color,
    onClick: VoidCallback,
) {
    val dim = AppTheme.dimens

    Box(
        modifier = modifier
            .width(dim.largeButtonSize)
            .height(dim.chipHeight)
            .shadow(4.dp, CircleShape)
            .clip(CircleShape)
            .background(color, CircleShape)
            .rippleClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(text),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * The full remote screen: a back button and RemoteList inside RemoteScaffold, with a pairing
 * dialog and a loading overlay driven by event flags from state.
 */
@Composable
fun RemoteScreen(
    modifier: Modifier = Modifier,
    popBackStack: VoidCallback,
    state: RemoteScreenState = RemoteScreenState(),
    onEvent: (RemoteEvent) -> Unit,
) {
    val context = LocalContext.current
    // This call runs during composition itself, not inside an effect. The LoadAd event keeps being
    // sent until the state the view model supplies has isAdRequested set.
    if (!state.isAdRequested && !RemoteConfig.isPremium) {
        onEvent(RemoteEvent.LoadAd(context))
    }

    // These are local UI flags that survive recomposition. They are not derived from state
    // directly, so the effects below set them from state.
    var showLoading by remember { mutableStateOf(false) }
    var showPairingDialog by remember { mutableStateOf(false) }

    // The effect runs whenever pairingEvent changes. Only true opens the dialog; false or null
    // leave it as it is. Dismissing the dialog closes it and sends Pair.
    LaunchedEffect(state.pairingEvent) {
        if (state.pairingEvent == true) {
            showPairingDialog = true
        }
    }
    // connectionEvent can only hide the overlay. It never shows it.
    LaunchedEffect(state.connectionEvent) {
        if (state.connectionEvent == true) {
            showLoading = false
        }
    }
    if (showPairingDialog) {
        PairingDialog(
            onDismiss = {
                showPairingDialog = false
                onEvent(RemoteEvent.Pair)
            }
        )
    }
    // This sets showLoading to exactly whether loadingEvent is true, so null hides the overlay
    // too. Both this effect and the connection effect write showLoading, and the one that runs
    // later wins. For example, loadingEvent true followed by connectionEvent true leaves the
    // overlay hidden.
    LaunchedEffect(state.loadingEvent) {
        showLoading = state.loadingEvent == true
    }
    if (showLoading) {
        LoadingOverlay()
    }

    // The back button comes first in the column and RemoteList below it, so the list's weighted
    // LazyColumn scrolls under the back button.
    RemoteScaffold(containerColor = ColorTokens.screenBackground) {
        Column(modifier = modifier) {
            BackButton(onClick = popBackStack)
            RemoteList(
                modifier = Modifier,
                state = state,
                onEvent = onEvent,
            )
        }
    }
}

/**
 * A square touchpad. A tap anywhere in it sends Enter. A drag on the inner area sends one arrow
 * event when the drag ends.
 */
@Composable
fun Touchpad(
    size: Dp,
    onClick: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens

    Box(
        modifier = Modifier
            .size(size)
            .rippleClickable { onClick(RemoteEvent.Enter) },
    ) {
        // These state objects persist across recompositions. pointerInput(Unit) starts its gesture
        // handler only once, and that handler keeps reading and writing the same two objects.
        var offsetX by remember { mutableFloatStateOf(0f) }
        var offsetY by remember { mutableFloatStateOf(0f) }

        Image(
            painter = painterResource(2131165636),
            contentDescription = "",
            modifier = Modifier
                .size(size)
                .align(Alignment.Center)
                .padding(dim.smallIconSize),
        )
        Box(
            Modifier
                .size(size)
                .padding(dim.smallIconSize)
                .align(Alignment.Center)
                .pointerInput(Unit) {
                    detectDragGestures(
                        onDragEnd = {
                            val event = if (abs(offsetX) > abs(offsetY)) {
                                if (offsetX > 0) RemoteEvent.Right else RemoteEvent.Left
                            } else {
                                if (offsetY > 0) RemoteEvent.Down else RemoteEvent.Up
                            }
                            debounceClick { onClick(event) }
                            offsetX = 0f
                            offsetY = 0f
                        }
                    ) { change, dragAmount ->
                        change.consume()
                        // The offsets add up the pixel deltas since the drag started, giving the
                        // net displacement that is read at onDragEnd.
                        offsetX += dragAmount.x
                        offsetY += dragAmount.y
                    }
                }
        )
    }
}

/**
 * A tab label with an icon below it. When selected, both use the accent colour. Otherwise the text
 * uses inactiveText and the icon is yellow.
 */
@Composable
private fun PairingOption(
    modifier: Modifier = Modifier,
    text: Int,
    selected: Boolean = false,
    onClick: VoidCallback,
) {
    val dim = AppTheme.dimens

    Column(
        modifier = modifier.rippleClickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(text),
            color = if (selected) ColorTokens.accent else ColorTokens.inactiveText,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Icon(
            painter = painterResource(2131165493),
            contentDescription = "Pairing required",
            modifier = modifier
                .width(dim.buttonSize)
                .padding(top = dim.spacingTiny),
            tint = if (selected) ColorTokens.accent else Color.Yellow,
        )
    }
}

/**
 * Emits four rows one after another without its own container, so the caller's layout places them.
 * The rows are: power, home and back; menu, mute and input; settings and the volume rocker; and
 * the touchpad.
 */
@Composable
private fun RemoteControls(
    modifier: Modifier = Modifier,
    onEvent: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = dim.spacingMedium)
            .height(dim.largeButtonSize),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(icon = 2131165379, onClick = { onEvent(RemoteEvent.Power) })
        IconButton(icon = 2131165394, onClick = { onEvent(RemoteEvent.Home) })
        IconButton(icon = 2131165377, onClick = { onEvent(RemoteEvent.Back) })
    }

    // muted is local. It flips on each tap to pick the icon and starts as false each time
    // RemoteControls enters composition, whatever the TV's real mute state is. Every tap sends the
    // same Mute event.
    var muted by remember { mutableStateOf(false) }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = dim.spacingMedium)
            .height(dim.largeButtonSize),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(icon = 2131165395, onClick = { onEvent(RemoteEvent.Menu) })
        IconButton(
            icon = if (muted) 2131165387 else 2131165386,
            onClick = {
                muted = !muted
                onEvent(RemoteEvent.Mute)
            }
        )
        IconButton(icon = 2131165378, onClick = { onEvent(RemoteEvent.Input) })
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = dim.spacingMedium)
            .height(dim.largeButtonSize),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(icon = 2131165372, onClick = { onEvent(RemoteEvent.Settings) })
        VolumeControls(
            downIcon = 2131165383,
            upIcon = 2131165388,
            label = 2131821032,
            downEvent = RemoteEvent.VolumeDown,
            upEvent = RemoteEvent.VolumeUp,
            onEvent = onEvent,
        )
    }

    // Width of the touchpad row in pixels, measured after layout
    var width by remember { mutableIntStateOf(0) }

    // onGloballyPositioned writes the measured width after layout, which triggers another
    // composition. On the first frame width is 0, so the touchpad is 0.dp. On the next frame it
    // becomes a square as wide as the row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned { width = it.size.width },
        horizontalArrangement = Arrangement.Center,
    ) {
        Touchpad(size = pxToDp(width), onClick = onEvent)
    }
}

/**
 * A vertical rocker. The top icon sends topEvent, the bottom image sends bottomEvent, and a label
 * sits between them.
 */
@Composable
private fun ChannelControls(
    modifier: Modifier = Modifier,
    topIcon: Int,
    bottomIcon: Int,
    label: Int,
    topEvent: RemoteEvent,
    bottomEvent: RemoteEvent,
    onEvent: (RemoteEvent) -> Unit,
) {
    val dim = AppTheme.dimens

    // The height reuses dim.rockerWidth and the width reuses dim.buttonSize, so this rocker is as
    // tall as the horizontal rocker is wide.
    Column(
        modifier = modifier
            .height(dim.rockerWidth)
            .width(dim.buttonSize)
            .shadow(4.dp, RoundedCornerShape(dim.roundSize))
            .border(1.dp, Color.White, RoundedCornerShape(dim.roundSize))
            .background(ButtonBrush, RoundedCornerShape(dim.roundSize)),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(topIcon),
            contentDescription = "Pairing required",
            modifier = Modifier
                .height(dim.rockerHeight)
                .width(dim.bannerHeight)
                .padding(dim.spacingSmall)
                .rippleClickable { onEvent(topEvent) },
        )
        Text(
            text = stringResource(label),
            color = Color.DarkGray,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Image(
            painter = painterResource(bottomIcon),
            contentDescription = "Pairing required",
            modifier = Modifier
                .height(dim.rockerHeight)
                .width(dim.bannerHeight)
                .padding(dim.spacingSmall)
                .rippleClickable { onEvent(bottomEvent) },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * A round, unbordered tap target. The clip comes before rippleClickable, so the ripple stays
 * inside the circle.
 */
@Composable
private fun BackButton(
    modifier: Modifier = Modifier,
    onClick: VoidCallback = {},
) {
    Box(
        modifier = modifier
            .size(AppTheme.dimens.buttonSize)
            .clip(CircleShape)
            .rippleClickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        BackArrowIcon()
    }
}

/**
 * Time of the last accepted debounced click in milliseconds. It starts at 0, so the first click is
 * always accepted. Every debounceClick caller shares this one value.
 */
var lastClickTime = 0L

// Ignores clicks that come less than 500 ms after the last accepted one.
fun debounceClick(action: VoidCallback) {
    // Rejected clicks do not move lastClickTime forward. With one click accepted at 1000, a click
    // at 1300 (difference 300) is ignored, and a click at 1500 (difference 500) is accepted and
    // becomes the new reference.
    val clickTime = System.currentTimeMillis()
    println("SwipeDirection. TOTAL CLICK")
    if (clickTime - lastClickTime >= 500L) {
        lastClickTime = clickTime
        println("SwipeDirection. ACTUAL CLICK")
        action()
    }
}

// The composables the Java side of the app calls (RemoteScreens.X from the compiled screens and
// their restart lambdas). Those that press TV keys take the keys and a callback for them; they
// draw with the composables above, whose events then carry the key.

/**
 * The Smart Remote screen: the top bar, the tabs and their content, the keypad sheet and the
 * keyboard dialog (RemoteSetupScreen), with the connecting overlay. onNavigate leaves the screen;
 * onEvent receives the screen's events for the view model.
 */
@Composable
fun PairingScreen(
    modifier: Modifier? = null,
    onNavigate: VoidCallback,
    state: RemoteScreenState,
    onEvent: (Any?) -> Any?,
) {
    // The context is used both for the banner request and for the toast handler below.
    val context = LocalContext.current
    // Like RemoteScreen, the banner is asked for on every composition until it is requested.
    if (!state.isBannerRequested && !RemoteConfig.isPremium) {
        onEvent(RequestBannerAd(context))
    }
    // Set while the screen asks the TV to connect (the pairing icon of the top bar); cleared once
    // the TV is paired, or when the attempt is given up.
    val connecting = remember { W.X_2(mutableStateOf(false)) }
    W.c_2.e(currentComposer, state.isPaired, FlagResetContinuation(state, connecting, null))
    W.c_2.e(currentComposer, state.tryAgain, ShowRestartToast(state, connecting, context, null))

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorTokens.screenBackground),
    ) {
        // A null modifier falls back to the empty Modifier. The setup screen receives the
        // connecting flag so that its pairing icon can set it.
        RemoteSetupScreen(i0.o_2.of(modifier ?: Modifier), state, onEvent, onNavigate, context, connecting)
            .invoke(C.x_2.of(this), W.r_2.wrap(currentComposer), 0)
    }
    // The overlay is added after the column and only while connecting holds true. False and null
    // both hide it.
    if (connecting.value == true) {
        LoadingOverlay()
    }
}

/**
 * The remote tab: the banner slot, then a list of the key rows (SheetLambda variant 0: the top
 * buttons, the centre controls and the colour keys) and the key layout of the remote (channel and
 * volume rockers, home, keypad, the direction pad, back and mute). onKey receives the keys.
 */
@Composable
fun RemotesTabContent(modifier: Modifier, state: RemoteScreenState, onKey: (Any?) -> Any?) {
    // The dimension values are read once per composition and shared by both list items.
    val dimens = appDimens().values
    Column(modifier = modifier.fillMaxSize()) {
        // The banner sits above the list, and weight(1f) gives the list the remaining height.
        BannerSlot(state)
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            // The two items compose lazily as they scroll into view. First come the key rows from
            // SheetLambda, then the constraint-based key layout.
            item {
                SheetLambda(i0.o_2.of(Modifier), dimens, state, onKey)
                    .invoke(lazy.LazyItemScope.of(this), W.r_2.wrap(currentComposer), 0)
            }
            item { RemoteKeyLayout(dimens, onKey) }
        }
    }
}

/** The banner of RemoteList: the ad when loaded, else its placeholder while it loads. */
@Composable
private fun BannerSlot(state: RemoteScreenState) {
    val dim = AppTheme.dimens
    val context = LocalContext.current
    if (RemoteConfig.adsEnabled && !RemoteConfig.isPremium && isNetworkAvailable(context) &&
        RemoteConfig.bannerAdUnitId.isNotEmpty()
    ) {
        // The ad view is read into a local once, so the null check and the BannerAd call use the
        // same value.
        val adView = state.adView
        if (adView != null) {
            Box(
                modifier = Modifier
                    .padding(top = dim.spacingMedium, bottom = dim.spacingMedium)
                    .background(Color.LightGray),
                contentAlignment = Alignment.Center,
            ) {
                BannerAd(adView = adView)
            }
        } else if (state.isAdLoading) {
            // Unlike RemoteList, the placeholder here carries no label. The box itself carries the
            // shimmer at bannerHeight.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dim.bannerHeight)
                    .placeholder(visible = true, color = Color.LightGray, highlight = PlaceholderHighlight.shimmer()),
            )
        }
    }
}

/**
 * The remote's key layout: a constraint layout (ConstraintSetBuilder 1) of RemoteScreenLambda
 * variant 0, measured by the layout's measure policy (MeasurePolicy 0).
 */
@Composable
private fun RemoteKeyLayout(dimens: AppDimens, onKey: (Any?) -> Any?) {
    val density = LocalDensity.current
    // Written by the content on every composition, read by the measure policy, so that new
    // content is measured again.
    val contentTracker = remember { W.X_2(mutableStateOf(Unit, neverEqualPolicy())) }
    // The contentTracker above uses neverEqualPolicy, so each write of Unit counts as a change and
    // invalidates whatever read it. The measurer is rebuilt only when the density changes.
    val measurer = remember(density) { i1.i_2(density) }
    // The constraint set is rebuilt only when the dimens change. A new dimens object therefore
    // means new constraints.
    val constraintSet = remember(dimens) { i1.g_2.of(ConstraintSetBuilder(dimens, 1)) }
    // The wrapper around onKey is recreated only when onKey changes, so a stable onKey keeps the
    // same wrapper across recompositions.
    val onAction = remember(onKey) { o8.k { onKey(it) } }
    // The content lambda is rebuilt on every composition from the tracker, the measurer, the
    // dimens and the key wrapper.
    val content = RemoteScreenLambda(contentTracker, measurer, dimens, onAction, 0)
    // The measure policy shares the tracker and the measurer with the content. The semantics block
    // passes the measurer to DrawerInvoker.
    Layout(
        content = { content.invoke(W.r_2.wrap(currentComposer), 0) },
        modifier = Modifier
            .fillMaxWidth()
            .semantics { DrawerInvoker(measurer, 0).invoke(O0.i_2(this)) },
        measurePolicy = MeasurePolicy(contentTracker, measurer, constraintSet, 0),
    )
}

/** The list tab: the touch pad, which sends the arrow keys for swipes and OK for a tap. */
@Composable
fun ListTabContent(modifier: Modifier = Modifier, onKey: (Any?) -> Any?) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimens.spacingMedium),
    ) {
        // The touchpad sits below a spacingMedium gap and takes the column's full width.
        SwipeContainer(onKey)
    }
}

/** The macro tab: the TV's apps, three to a row of the given width in pixels. */
@Composable
fun MacroTabContent(state: RemoteScreenState, width: Int, onApp: (Any?) -> Any?) {
    // Integer division drops the remainder. A width of 1080 gives 360 px cells, and 1000 gives 333
    // px cells. A grid that is exactly width pixels wide then fits three columns.
    ControlPanel(state, width / 3, onApp)
}

/** The TV's apps in a grid of cells cellSize pixels wide (LazyGridItems). */
@Composable
fun ControlPanel(state: RemoteScreenState, cellSize: Int, onApp: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        LazyVerticalGrid(columns = GridCells.Adaptive(pxToDp(cellSize))) {
            // LazyGridItems adds the grid's items from state, and each tap on an app passes that
            // app to onApp.
            LazyGridItems(state, cellSize, { app -> onApp(app) }).invoke(app.compose.grid.LazyGridScope(this))
        }
    }
}

/** RemoteControls, pressing the keys its buttons stand for. */
@Composable
fun RemoteButtonGrid(modifier: Modifier = Modifier, onKey: (Any?) -> Any?) {
    // Only events whose key is non-null reach onKey. Any other event is dropped here.
    RemoteControls(modifier = modifier) { event -> event.key?.let { onKey(it) } }
}

/** A round key with an icon. */
@Composable
fun StatusIcon(icon: Int, key: RemoteKey, onKey: (Any?) -> Any?) {
    // The callback ignores the event it receives and always sends the key it closed over.
    VectorButton(icon = icon, event = RemoteEvent.Key(key)) { onKey(key) }
}

/** A vertical rocker (channel or volume): the top key, a label and the bottom key. */
@Composable
fun PairingControls(
    modifier: Modifier = Modifier,
    topIcon: Int,
    bottomIcon: Int,
    label: Int,
    topKey: RemoteKey,
    bottomKey: RemoteKey,
    onKey: (Any?) -> Any?,
) {
    // event.key is forwarded without a null check, unlike in RemoteButtonGrid.
    ChannelControls(
        modifier = modifier,
        topIcon = topIcon,
        bottomIcon = bottomIcon,
        label = label,
        topEvent = RemoteEvent.Key(topKey),
        bottomEvent = RemoteEvent.Key(bottomKey),
    ) { event -> onKey(event.key) }
}

/** A horizontal rocker: the down key, a label and the up key. */
@Composable
fun VolumeControls(
    modifier: Modifier = Modifier,
    downIcon: Int,
    upIcon: Int,
    label: Int,
    downKey: RemoteKey,
    upKey: RemoteKey,
    onKey: (Any?) -> Any?,
) {
    // The named arguments downEvent and upEvent select the private overload, so this call does not
    // recurse into itself.
    VolumeControls(
        modifier = modifier,
        downIcon = downIcon,
        upIcon = upIcon,
        label = label,
        downEvent = RemoteEvent.Key(downKey),
        upEvent = RemoteEvent.Key(upKey),
    ) { event -> onKey(event.key) }
}

/** A coloured key with a label (the colour keys); color is a packed colour. */
@Composable
fun InfoText(modifier: Modifier = Modifier, text: Int, color: Long, onClick: VoidCallback) {
    // Color(ULong) expects Compose's packed colour value, not an ARGB Int. For example,
    // Color.Red.value.toLong() passed here comes back as Color.Red.
    ChipButton(modifier = modifier, text = text, color = Color(color.toULong()), onClick = onClick)
}

/** ActionRow with its width in dp as a number. */
@Composable
fun ActionRow(size: Float, icon: Int, title: String, onClick: VoidCallback) {
    // The Float overload wraps its number with Dp(...), so 48f becomes 48.dp.
    ActionRow(size = Dp(size), icon = icon, title = title, onClick = onClick)
}

/** A tab of the screen: its title, marked when selected. */
@Composable
fun TabButton(modifier: Modifier = Modifier, text: Int, selected: Boolean = false, onClick: VoidCallback) {
    PairingOption(modifier = modifier, text = text, selected = selected, onClick = onClick)
}

/** The power key of the top row. */
@Composable
fun HeaderBar(modifier: Modifier = Modifier, onClick: VoidCallback = {}) {
    PowerButton(modifier = modifier, onClick = onClick)
}

/** The microphone key while the TV listens: tapping it stops the voice input. */
@Composable
fun SettingsButton(modifier: Modifier = Modifier, onClick: VoidCallback = {}) {
    // The accent ring is first in the modifier chain, outside IconButton's clip. It outlines the
    // whole circle and draws over the white 1.dp border.
    IconButton(modifier = modifier.border(2.dp, ColorTokens.accent, CircleShape), icon = 2131165382, onClick = onClick)
}

/** The centre row of the remote tab: rewind, the TV's home and fast forward. */
@Composable
fun CenterControls(onKey: (Any?) -> Any?) {
    // The three keys are fixed objects sent straight to onKey, with spacingMedium between them.
    Row(
        modifier = Modifier.padding(top = AppTheme.dimens.spacingSmall),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the middle key reuses the home icon id that RemoteControls uses.
        IconButton(icon = 2131165624, onClick = { onKey(SkipBackwardKey.skipBackward) })
        IconButton(icon = 2131165394, onClick = { onKey(NewHomeKey.KEY) })
        IconButton(icon = 2131165615, onClick = { onKey(SkipForwardKey.skipForward) })
    }
}

/** A status icon: the icon in the accent colour when on, tapping it runs onClick. */
@Composable
fun PairingStatus(modifier: Modifier = Modifier, icon: Int, on: Boolean, onClick: VoidCallback) {
    // The tint reflects on, and a tap always runs onClick whatever that state is.
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = modifier
            .size(AppTheme.dimens.iconSize)
            .rippleClickable { onClick() },
        tint = if (on) ColorTokens.accent else ColorTokens.inactiveText,
    )
}

/** The touch pad as wide as the screen's content (as the last row of RemoteControls). */
@Composable
fun SwipeContainer(onKey: (Any?) -> Any?) {
    // The width starts at 0, so the first frame draws a 0-size pad. After layout, the measured
    // pixel width triggers a recomposition.
    var width by remember { mutableIntStateOf(0) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { width = it.size.width },
        horizontalArrangement = Arrangement.Center,
    ) {
        // The Dp result is turned back into a plain float, because NavigationButton takes its size
        // as a Float in dp.
        NavigationButton(size = pxToDp(width).value, onKey = onKey)
    }
}

/**
 * A square touch pad of the given size in dp: a tap sends OK; each drag step sends the arrow key
 * of its direction (DirectionPadDragHandler), at most one every 500 ms (debounceClick).
 */
@Composable
fun NavigationButton(size: Float, onKey: (Any?) -> Any?) {
    val dim = AppTheme.dimens
    // The offsets persist across recompositions. The drag handler receives them and holds the
    // drag's running position.
    val offsetX = remember { W.b0_2(mutableFloatStateOf(0f)) }
    val offsetY = remember { W.b0_2(mutableFloatStateOf(0f)) }
    // A new handler is built on each composition. The inner pointerInput is keyed on it, so drag
    // detection restarts whenever the new handler is not equal to the previous one.
    val onDrag = DirectionPadDragHandler(onKey, offsetX, offsetY)
    Box(
        modifier = Modifier
            .size(Dp(size))
            .pointerInput(Unit) {
                // Taps are detected on the outer box, while drags go to the inner box below. A tap
                // anywhere on the pad sends OK.
                detectTapGestures { onKey(OkKey.OK_KEY_INSTANCE) }
            },
    ) {
        Image(
            painter = painterResource(2131165636),
            contentDescription = "",
            modifier = Modifier
                .size(Dp(size))
                .align(Alignment.Center)
                .padding(dim.smallIconSize),
        )
        Box(
            Modifier
                .size(Dp(size))
                .padding(dim.smallIconSize)
                .align(Alignment.Center)
                .pointerInput(onDrag) {
                    // Each drag move passes the pointer change and the x and y delta to the
                    // handler. Nothing is consumed here, so the handler decides that.
                    detectDragGestures { change, dragAmount ->
                        onDrag.invoke(B0.u_2(change), o0.c_2.of(dragAmount.x, dragAmount.y))
                    }
                }
        )
    }
}

/**
 * The keyboard dialog: KeyboardInputScreen's card with the text field, a clear button and a
 * send button. onText receives each change of the text, onDone the text when sent.
 */
@Composable
fun InputDialog(
    focusRequester: n0.n_2,
    state: RemoteScreenState,
    onText: (Any?) -> Any?,
    onDone: (Any?) -> Any?,
    onDismiss: VoidCallback,
) {
    val dimens = appDimens().values
    // fieldShown starts as true. Like text below it, it survives recomposition but resets each
    // time the dialog enters composition.
    val fieldShown = remember { W.X_2(mutableStateOf(true)) }
    // The field starts from state.inputText once. Later changes to inputText do not overwrite what
    // has been typed.
    val text = remember { W.X_2(mutableStateOf(W0.y_2(TextFieldValue(state.inputText)))) }
    Dialog(onDismissRequest = { onDismiss() }) {
        // Each callback is wrapped in the lambda type KeyboardInputScreen accepts. onText,
        // onDismiss and onDone keep their own roles.
        KeyboardInputScreen(
            dimens, state, fieldShown, text, focusRequester,
            o8.k { onText(it) }, o8.a_2 { onDismiss() }, o8.k { onDone(it) },
        ).invoke(W.r_2.wrap(currentComposer), 0)
        // In the dialog's own composition, after the text field that holds the requester.
        LaunchedEffect(Unit) {
            // The Unit key makes focus be requested once each time the dialog content enters
            // composition.
            focusRequester.real.requestFocus()
        }
    }
}

/** The plain keyboard dialog (KeyboardDialog): a text field whose changes go to onText. */
@Composable
fun ConfirmDialog(
    focusRequester: n0.n_2,
    state: RemoteScreenState,
    onText: (Any?) -> Any?,
    onDone: (Any?) -> Any?,
    onDismiss: VoidCallback,
) {
    // This adapts the wrapped focus requester and the Any-typed callbacks to KeyboardDialog.
    // onDone would only ever receive a non-null event key.
    KeyboardDialog(
        focusRequester = focusRequester.real,
        state = state,
        onEvent = { event -> event.key?.let { onDone(it) } },
        onTextChange = { onText(it) },
        onDismiss = onDismiss,
    )
}
