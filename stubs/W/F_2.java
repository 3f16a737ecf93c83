// Stand-in for outside code: R8 name of androidx.compose.runtime.DisposableEffectResult (see README, stubs/).
package W;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
}
