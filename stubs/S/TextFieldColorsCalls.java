// Stand-in helper for outside code (see README, stubs/): calls the composable S.E1_2Kt.textFieldColors with the
// composer the code passes, for E1_2.d, which the code calls outside a composable's own scope.
package S;

import androidx.compose.runtime.Composer;

final class TextFieldColorsCalls {
    private TextFieldColorsCalls() {
    }

    static y1_2 colors(long[] colors, Composer composer) {
        return E1_2Kt.textFieldColors(colors, composer, 0);
    }
}
