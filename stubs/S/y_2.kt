// Stand-in for outside code: R8 name of androidx.compose.material3.ColorScheme (see README, stubs/); a wrapper of
// the real (final) class (material.ColorPalette is the same library class under another name).
package S

import androidx.compose.material3.ColorScheme

class y_2(scheme: ColorScheme) : material.ColorPalette(scheme)
