package app.remote2

import androidx.navigation.NavController

/** A screen's back action (kind 9, the IR brand list's top bar): it leaves the screen (navigateUp). */
class NavControllerAction(@JvmField val navController: NavController, @JvmField val kind: Int) : o8.a_2 {
    override fun invoke(): Any? {
        navController.navigateUp()
        return kotlin.Unit
    }
}
