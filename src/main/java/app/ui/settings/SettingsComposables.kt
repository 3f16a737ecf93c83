/*
 * Compose pieces of the home screen: the tab bar, the saved-remotes list with its add button, the
 * empty state, the settings options list and the top bar. None of them holds state; each draws
 * what it is given and passes every tap to a callback supplied by the caller. The tab bar hands on
 * the chosen RemoteMode, the device list hands on the device object as it was given, and the
 * settings list hands on the row's OptionType. settingsItems is a fixed list that SettingsList
 * draws in its declared order.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads2.OptionType
import app.ads2.RemoteMode
import app.device.DeviceInfo
import app.theme.AppColors
import compose.androidtv.data.model.SettingsItem

/** The home screen's tab bar: REMOTE, MIRRORING and SETTINGS; a tap hands the tab on. */
@Composable
fun HomeTabBar(selected: RemoteMode, onTabSelected: (Any?) -> Any?) {
    val labels = mapOf(
        RemoteMode.REMOTE to app.R.string.remotes,
        RemoteMode.MIRRORING to app.R.string.mirroring,
        RemoteMode.SETTINGS to app.R.string.settings,
    )
    // The highlighted tab is the enum ordinal, and the tabs below are drawn in values() order, so
    // both follow the declaration order of RemoteMode. For example, MIRRORING with ordinal 1
    // highlights the second tab.
    TabRow(selectedTabIndex = selected.ordinal, modifier = Modifier.fillMaxWidth()) {
        // labels.getValue throws NoSuchElementException for a RemoteMode constant that has no
        // entry in labels, so every new constant needs a label.
        RemoteMode.values().forEach { mode ->
            Tab(
                selected = mode == selected,
                onClick = { onTabSelected(mode) },
                text = { Text(stringResource(labels.getValue(mode))) },
            )
        }
    }
}

/** The saved remotes: a tap connects one, the close icon removes it; the button adds a remote. */
@Composable
fun SavedRemotesList(devices: List<*>, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any?, onAdd: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the list only the height left over after the button. The add button
        // therefore stays visible at the bottom however many devices there are, and also when the
        // list is empty.
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(devices) { device ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(device) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label comes from deviceName below, so devices that are not DeviceInfo
                    // still show some text.
                    Text(
                        text = deviceName(device),
                        modifier = Modifier.weight(1f),
                        color = Color(AppColors.textPrimary.toULong()),
                    )
                    // The close icon passes the same device object to onRemove that the row's
                    // click passes to onSelect.
                    IconButton(onClick = { onRemove(device) }) {
                        Icon(painterResource(app.R.drawable.ic_close), contentDescription = null)
                    }
                }
            }
        }
        // This calls the same onAdd action as the button in EmptyRemotes.
        Button(onClick = { onAdd() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(app.R.string.find_device))
        }
    }
}

/** No saved remote yet: the button adds one. */
@Composable
fun EmptyRemotes(onAdd: () -> Any?) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(app.R.string.remotes), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Button(onClick = { onAdd() }) {
            Text(stringResource(app.R.string.find_device))
        }
    }
}

/** The options of the settings tab, by [OptionType]; a tap hands the option on. */
val settingsItems: List<SettingsItem> = listOf(
    SettingsItem(app.R.drawable.ic_arrow_right, "Language", OptionType.LANGUAGE),
    SettingsItem(app.R.drawable.ic_arrow_right, "Feedback", OptionType.FEEDBACK),
    SettingsItem(app.R.drawable.ic_arrow_right, "Share app", OptionType.SHARE_APP),
    SettingsItem(app.R.drawable.ic_arrow_right, "More apps", OptionType.MORE_APPS),
    SettingsItem(app.R.drawable.ic_arrow_right, "Privacy policy", OptionType.PRIVACY_POLICY),
)

/**
 * The SETTINGS tab: the list of options; back leaves the tab while backEnabled (the old home screen's
 * drawer: while it is open).
 */
@Composable
fun SettingsList(onBack: () -> Any?, onOption: (Any?) -> Any?, backEnabled: Boolean) {
    // The back press is only intercepted while backEnabled is true. When it is false, back goes to
    // any other handler or to the activity.
    androidx.activity.compose.BackHandler(backEnabled) { onBack() }
    LazyColumn(Modifier.fillMaxSize()) {
        // onOption receives item.optionType, not the SettingsItem, so a handler switches on
        // OptionType.
        items(settingsItems) { item ->
            SettingsRow(Modifier, item) { onOption(item.optionType) }
        }
    }
}

/** One option row of the settings list. */
@Composable
fun SettingsRow(modifier: Modifier, item: SettingsItem, onClick: () -> Any?) {
    Row(
        modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The theme color is turned into a ULong and read as Compose's packed color value.
        Text(text = item.optionTitle, modifier = Modifier.weight(1f), color = Color(AppColors.textPrimary.toULong()))
        Icon(painterResource(item.optionIcon), contentDescription = null, modifier = Modifier.size(20.dp))
    }
}

/**
 * Uses friendlyName first, then manufacturer, then id. For example, a null friendlyName and
 * manufacturer "Acme" gives "Acme". Any other object shows its toString, and a null device shows
 * "null".
 */
private fun deviceName(device: Any?): String = when (device) {
    is DeviceInfo -> device.friendlyName ?: device.manufacturer ?: device.id
    else -> device.toString()
}

/** The home screen's top bar on the REMOTE and MIRRORING tabs: the app's name, the premium and the help icons. */
@Composable
fun HomeTopBar(onPremium: () -> Any?, onHelp: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(2131820584),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleLarge,
            color = Color(AppColors.titleColor.toULong()),
        )
        // The no-ads icon calls onPremium and the menu icon calls onHelp. The two buttons differ
        // only in their icon and callback.
        IconButton(onClick = { onPremium() }) {
            Icon(painterResource(app.R.drawable.ic_no_ads), contentDescription = null)
        }
        IconButton(onClick = { onHelp() }) {
            Icon(painterResource(app.R.drawable.ic_menu), contentDescription = null)
        }
    }
}
