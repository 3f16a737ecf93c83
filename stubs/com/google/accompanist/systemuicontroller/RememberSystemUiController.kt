// Stand-in for outside code: accompanist's rememberSystemUiController(window) in its compiled form (window, composer,
// changed, default mask), as the code calls it with the composer it holds (see README, stubs/).
@file:JvmName("RememberSystemUiController")

package com.google.accompanist.systemuicontroller

import android.view.Window
import androidx.compose.runtime.Composer

fun rememberSystemUiController(window: Window?, composer: Composer, changed: Int, defaults: Int): SystemUiController =
    SystemUiControllerCalls.remember(window, composer, changed, defaults)
