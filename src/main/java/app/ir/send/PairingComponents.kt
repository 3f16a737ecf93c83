/*
 * Builds the Compose pieces of an IR remote screen: round gradient buttons, a pill-shaped text
 * button, a card with two tappable pictures, and the screen that stacks a title row, a scrolling
 * list and an ad area. Taps become RemoteEvent values or plain lambdas handed to the caller, so
 * these composables keep no state of their own. What they draw comes only from their arguments,
 * SettingsUiState and AppConfig. PairingScreen sends setup and ad requests through onEvent while
 * its state flags are still false. It then draws the list and banner through AdBanner, the number
 * pad sheet and, when isGranted is false, a message whose two buttons both navigate back.
 */
@file:JvmName("PairingComponents")

package app.ir.send

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.navigation.NavController
import app.ads.canShowAds
import app.app.AppConfig
import app.remote.ActionComposable
import app.remote.RemoteEvent
import app.theme.AppColors
import app.theme.appDimens
import app.ui.buttonBrush
import app.ui.rippleClickable
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.google.android.gms.internal.play_billing.D_2
import com.google.android.gms.internal.play_billing.d_2
import com.google.android.gms.measurement.internal.t_2

/**
 * A circular button showing the drawable kind at iconSize inside a buttonSize circle; the click
 * lambda's return value is ignored, so any function can be passed.
 */
@Composable
fun ProgressIcon(
  modifier: Modifier = Modifier,
  kind: Int = 2131165382,
  onClick: () -> Any? = {},
) {
  val dimens = appDimens()
  // clip comes before background and the click handler, so the gradient and the ripple stay inside
  // the circle; the 1 dp white border follows the same circle shape.
  Box(
    D_2.y(modifier.size(dimens.buttonSize), CircleShape)
      .clip(CircleShape)
      .border(1.dp, Color.White, CircleShape)
      .background(buttonBrush)
      .rippleClickable { onClick() },
    contentAlignment = Alignment.Center
  ) {
    Icon(painterResource(kind), contentDescription = null, modifier = Modifier.size(dimens.iconSize))
  }
}

/**
 * The same round gradient button as ProgressIcon but labelled with text; the circle is fixed at
 * buttonSize, so the label has to fit inside it.
 */
@Composable
fun TitleText(
  modifier: Modifier = Modifier,
  text: String,
  onClick: () -> Any? = {},
) {
  Box(
    D_2.y(modifier.size(appDimens().buttonSize), CircleShape)
      .clip(CircleShape)
      .border(1.dp, Color.White, CircleShape)
      .background(buttonBrush)
      .rippleClickable { onClick() },
    contentAlignment = Alignment.Center
  ) {
    Text(
      text = text,
      color = Color.DarkGray,
      fontWeight = FontWeight.SemiBold,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.labelMedium
    )
  }
}

/**
 * Tapping the cellSize circle sends the given event unchanged; the icon is loaded with
 * ImageVector.vectorResource, so it must be a vector drawable resource, not a bitmap.
 */
@Composable
fun SectionHeader(icon: Int, event: RemoteEvent, onEvent: (RemoteEvent) -> Any?) {
  val dimens = appDimens()
  Box(Modifier.size(dimens.cellSize).clip(CircleShape).rippleClickable { onEvent(event) }) {
    Icon(
      ImageVector.vectorResource(icon),
      contentDescription = null,
      modifier = Modifier.size(dimens.smallIconSize).align(Alignment.Center)
    )
  }
}

@Composable
fun PairingScreen(
  modifier: Modifier = Modifier,
  title: String = "TCL",
  navController: NavController,
  state: SettingsUiState = SettingsUiState(),
  onEvent: (RemoteEvent) -> Any?,
) {
  val ctx = LocalContext.current
  // Ask for the ad and the setup until the state reports them as done
  if (!state.adRequested && !AppConfig.isPremium) onEvent(DialContent(ctx))
  // Both checks run on every composition, so each event is sent again on each pass until the
  // matching flag in state becomes true; premium users never send the ad request.
  if (!state.initialized) onEvent(RemoteSetupScreen(ctx))

  val dimens = appDimens()
  d_2.b(color = AppColors.Background) {
    Column(Modifier.fillMaxSize()) {
      ActionComposable(
        title = title,
        modifier = Modifier.padding(dimens.paddingMedium),
        onBackPressed = { navController.navigateUp() }
      )
      // AdBanner gets the caller's modifier, not the padding used for the title row.
      AdBanner(modifier = modifier, state = state, onEvent = onEvent)
    }
  }
  // Composed after the Column and outside it, with the same title and onEvent as the rest of the
  // screen.
  NumberPadSheet(state, title, onEvent)
  // The phone cannot send IR (the setup or a key press found no emitter): the no-emitter message;
  // either button leaves the remote.
  if (!state.isGranted) {
    // Both callbacks call navigateUp, so whichever button is chosen the screen is left; the two
    // texts are resource ids read with stringResource.
    d_2.a(
      { navController.navigateUp() },
      { navController.navigateUp() },
      false,
      stringResource(2131820726),
      stringResource(2131821048),
      androidx.compose.runtime.currentComposer,
      384,
      0,
    )
  }
}

/**
 * Places RemoteKeyPad at the top of a full-width ConstraintLayout, centred horizontally with a
 * paddingMedium top margin; the height wraps the keypad.
 */
@Composable
fun LoadingIndicator(onEvent: (RemoteEvent) -> Any?) {
  val dimens = appDimens()
  ConstraintLayout(
    constraintSet = ConstraintSet {
      // The string "keys" must match the layoutId given to the keypad below; if the two differ,
      // the constraint applies to nothing and the keypad is left unconstrained at the top-left.
      val keys = createRefFor("keys")
      constrain(keys) {
        top.linkTo(parent.top, margin = dimens.paddingMedium)
        centerHorizontallyTo(parent)
      }
    },
    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
  ) {
    RemoteKeyPad(modifier = Modifier.layoutId("keys"), dimens = dimens, onEvent = onEvent)
  }
}

@Composable
fun AdBanner(modifier: Modifier, state: SettingsUiState, onEvent: (RemoteEvent) -> Any?) {
  val dimens = appDimens()
  val ctx = LocalContext.current
  Column(modifier.fillMaxSize()) {
    // weight(1f) gives the list all height left over after the banner, so the banner stays at the
    // bottom instead of being pushed off by a long list.
    LazyColumn(modifier = modifier.fillMaxWidth().weight(1f)) {
      pairingItems(modifier, dimens, onEvent)
    }
    // Banner area, shown only when ads may be displayed
    if (AppConfig.adsEnabled && !AppConfig.isPremium && canShowAds(ctx) && AppConfig.bannerAdUnitId.length > 0) {
      // Three cases follow: a loaded adView is shown on a light grey strip; with no view but
      // adLoading true, a shimmering placeholder of mediumSize height with a label; with neither,
      // nothing is drawn in the area.
      val adView = state.adView
      if (adView != null) {
        Box(
          Modifier
            .padding(top = dimens.paddingMedium, bottom = dimens.paddingMedium)
            .background(Color.LightGray, RectangleShape),
          contentAlignment = Alignment.Center
        ) {
          t_2.a(state.adView)
        }
      } else if (state.adLoading) {
        // The placeholder box uses matchParentSize, so it takes the outer box's size without
        // changing it, and the Text composed after it is drawn on top.
        Box(Modifier.fillMaxWidth().height(dimens.mediumSize), contentAlignment = Alignment.Center) {
          Box(
            Modifier.matchParentSize().placeholder(
              visible = true,
              color = Color.LightGray,
              highlight = PlaceholderHighlight.shimmer()
            )
          )
          Text(
            text = stringResource(2131820730),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall.copy(color = Color.DarkGray, fontWeight = FontWeight.Medium)
          )
        }
      }
    }
  }
}

/**
 * Two icons are stacked in one round button: the red one fills the whole circle first, then the
 * white one at iconSize is drawn over it, since later children of a Box are drawn in front.
 */
@Composable
fun TopBar(
  modifier: Modifier = Modifier,
  onClick: () -> Any? = {},
) {
  Box(
    D_2.y(modifier.size(appDimens().buttonSize), CircleShape)
      .clip(CircleShape)
      .border(1.dp, Color.White, CircleShape)
      .background(buttonBrush)
      .rippleClickable { onClick() },
    contentAlignment = Alignment.Center
  ) {
    Icon(painterResource(2131165365), contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color.Red)
    Icon(
      painterResource(2131165389),
      contentDescription = null,
      modifier = Modifier.size(appDimens().iconSize),
      tint = Color.White
    )
  }
}

/**
 * A pill button cellSize wide and cellHeight tall, filled with the given colour; the label is a
 * string resource id and is always white.
 */
@Composable
fun SubtitleText(
  modifier: Modifier = Modifier,
  text: Int,
  color: Color,
  onClick: () -> Unit,
) {
  val dimens = appDimens()
  Box(
    D_2.y(modifier.width(dimens.cellSize).height(dimens.cellHeight), CircleShape)
      .clip(CircleShape)
      .background(color, CircleShape)
      .rippleClickable { onClick() },
    contentAlignment = Alignment.Center
  ) {
    Text(
      text = stringResource(text),
      color = Color.White,
      fontWeight = FontWeight.SemiBold,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.titleMedium
    )
  }
}

/**
 * A card buttonSize wide and cardHeight tall, with icon, label and image spaced evenly down it.
 * Tapping the icon sends iconEvent and tapping the image sends imageEvent; the label is not
 * clickable.
 */
@Composable
fun PairingCodeDialog(
  modifier: Modifier = Modifier,
  icon: Int,
  image: Int,
  text: Int,
  iconEvent: RemoteEvent,
  imageEvent: RemoteEvent,
  onEvent: (RemoteEvent) -> Any?,
) {
  val dimens = appDimens()
  Column(
    D_2.y(modifier.height(dimens.cardHeight).width(dimens.buttonSize), RoundedCornerShape(dimens.cornerRadius))
      .border(1.dp, Color.White, RoundedCornerShape(dimens.cornerRadius))
      .background(buttonBrush, RoundedCornerShape(dimens.cornerRadius)),
    verticalArrangement = Arrangement.SpaceEvenly,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Icon(
      painterResource(icon),
      contentDescription = "Pairing required",
      modifier = Modifier
        .height(dimens.imageHeight)
        .width(dimens.mediumSize)
        .padding(dimens.paddingSmall)
        .rippleClickable { onEvent(iconEvent) }
    )
    Text(
      text = stringResource(text),
      color = Color.DarkGray,
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.titleMedium
    )
    Image(
      painterResource(image),
      contentDescription = "Pairing required",
      modifier = Modifier
        .height(dimens.imageHeight)
        .width(dimens.mediumSize)
        .padding(dimens.paddingSmall)
        .rippleClickable { onEvent(imageEvent) },
      contentScale = ContentScale.Fit
    )
  }
}

/**
 * SubtitleText for the compiled callers, which pass the colour as its packed long (AppColors' fields) and
 * their own Function0 callbacks.
 */
@Composable
fun SubtitleText(
  modifier: Modifier = Modifier,
  text: Int,
  color: Long,
  onClick: () -> Any?,
) {
  // Color(ULong) treats the value as a packed colour, so the Long's bits are reused as they are,
  // not converted numerically: a negative Long keeps its bit pattern. The callback is wrapped
  // because the other overload takes a lambda returning Unit.
  SubtitleText(modifier = modifier, text = text, color = Color(color.toULong()), onClick = { onClick() })
}

/** A round button labelled with text (the Roku layout's home key), like TitleText. */
@Composable
fun LabelButton(
  modifier: Modifier = Modifier,
  text: String,
  onClick: () -> Any? = {},
) {
  // Passes every argument straight through, so it looks and behaves exactly like TitleText.
  TitleText(modifier = modifier, text = text, onClick = onClick)
}
