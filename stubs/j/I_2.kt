// Stand-in for outside code: R8 name of androidx.appcompat.app.LocaleHelperAppCompatDelegate of the served
// locale-helper-android (see README, stubs/): the AppCompat delegate that applies the locale helper when AppCompat
// attaches its base context.
package j

typealias I_2 = androidx.appcompat.app.LocaleHelperAppCompatDelegate
