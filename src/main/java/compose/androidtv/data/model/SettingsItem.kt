/*
 * Holds one settings entry's icon value, title and option type.
 */
package compose.androidtv.data.model

import androidx.annotation.Keep
import app.ads2.OptionType

@Keep
data class SettingsItem(
    val optionIcon: Int,
    val optionTitle: String,
    val optionType: OptionType,
)
