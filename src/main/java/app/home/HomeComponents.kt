package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/*
 * The pieces of the home screens' remote choices, which the compiled home bodies (ThemedScreenContent,
 * ScreenBodyContent, AdPlaceholderContent, ToggleListContent) call through the app's holders: the top bar
 * (play_billing.i_2.d), the two option cards (common.m_2.o), the two rows below the ad (common.m_2.j) and the
 * tiles of the remote type dialog (common.m_2.c).
 */

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The old home screen's top bar: the menu icon (opens the drawer), the title, and the premium and help icons. The
 * bar is a rounded band in the app's primary colour on the screen's colour; its title and icons take the colours
 * given.
 */
@Composable
fun HomeMenuTopBar(
    screenColor: Long, title: String, titleColor: Long, menuIcon: Int, iconTint: Long,
    onMenu: () -> Any?, onPremium: () -> Any?, onHelp: () -> Any?,
) {
    Row(
        Modifier.fillMaxWidth().background(color(screenColor)).padding(8.dp).clip(RoundedCornerShape(12.dp))
            .background(color(AppColors.primaryColor)).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onMenu() }) {
            Icon(painterResource(menuIcon), contentDescription = null, tint = color(iconTint))
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleLarge,
            color = color(titleColor),
        )
        IconButton(onClick = { onPremium() }) {
            Icon(painterResource(app.R.drawable.ic_no_ads), contentDescription = null, tint = color(iconTint))
        }
        IconButton(onClick = { onHelp() }) {
            Icon(painterResource(app.R.drawable.ic_pairing_required), contentDescription = null, tint = color(iconTint))
        }
    }
}

/** One of the two large remote choices (Wi-Fi remote, IR remote): the icon, the title and the subtitle. */
@Composable
fun RemoteOptionCard(modifier: Modifier, icon: Int, title: Int, subtitle: Int, onClick: () -> Any?) {
    Column(
        modifier.clip(RoundedCornerShape(16.dp)).background(Color.White).clickable { onClick() }.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp), tint = color(AppColors.primaryColor))
        Spacer(Modifier.height(12.dp))
        Text(stringResource(title), fontWeight = FontWeight.SemiBold, color = color(AppColors.textPrimary), textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(stringResource(subtitle), color = color(AppColors.secondaryText), textAlign = TextAlign.Center)
    }
}

/** A full-width remote choice (Roku remote, screen mirroring): the icon on its tile and the title. */
@Composable
fun RemoteRowItem(icon: Int, tile: Int, title: Int, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(RoundedCornerShape(16.dp)).background(Color.White)
            .clickable { onClick() }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
            Image(painterResource(tile), contentDescription = null, modifier = Modifier.size(48.dp), contentScale = ContentScale.Crop)
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(28.dp), tint = Color.White)
        }
        Spacer(Modifier.width(16.dp))
        Text(stringResource(title), modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, color = color(AppColors.textPrimary))
        Icon(painterResource(app.R.drawable.ic_arrow_right), contentDescription = null, modifier = Modifier.size(20.dp))
    }
}

/** A tile of the remote type dialog (Wi-Fi or IR): outlined in the primary colour when selected. */
@Composable
fun RemoteTypeTile(modifier: Modifier, icon: Int, label: Int, selected: Boolean, onClick: () -> Any?) {
    val borderColor = if (selected) color(AppColors.primaryColor) else color(AppColors.BORDER)
    Column(
        modifier.clip(RoundedCornerShape(12.dp)).border(BorderStroke(if (selected) 2.dp else 1.dp, borderColor), RoundedCornerShape(12.dp))
            .clickable { onClick() }.padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(36.dp), tint = borderColor)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(label), color = color(AppColors.textPrimary))
    }
}
