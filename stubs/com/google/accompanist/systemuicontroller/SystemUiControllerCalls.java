// Stand-in helper for outside code (see README, stubs/): the compiled rememberSystemUiController of accompanist,
// called with the real composer behind a stand-in's.
package com.google.accompanist.systemuicontroller;

import android.view.Window;
import androidx.compose.runtime.Composer;

public final class SystemUiControllerCalls {
    private SystemUiControllerCalls() {
    }

    public static SystemUiController remember(Window window, Composer composer, int changed, int defaults) {
        return SystemUiControllerKt.rememberSystemUiController(window, W.r_2.unwrapComposer(composer), changed, defaults);
    }
}
