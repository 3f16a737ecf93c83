package app.core

import app.config.AppConfig

/**
 * The app-wide premium flag. The purchase jobs set it once billing reports the remove-ads product
 * as bought or owned; the screens and ad loaders read it as AppConfig's premium flags, so setting
 * it sets those and turns the ads off.
 */
object ViewModelHolder {
    @JvmStatic
    var flag: Boolean
        get() = AppConfig.isPremium
        set(value) {
            AppConfig.isPremium = value
            AppConfig.isPremiumPurchased = value
            AppConfig.adsDisabled = value
        }
}
