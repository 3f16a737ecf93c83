// Stand-in for outside code: androidx.compose.material3.Typography under the name material.TypeStyles (see README,
// stubs/); a wrapper of the real (final) class, between material.ThemeKey and S.P1_2 in the chain of
// its names (bodyStyle, bodyMedium, is declared in app.compose.material.ThemeLocals).
// What the code consumes from LocalTypography is an S.P1_2 (material.ThemeLocals.of).
package material

import androidx.compose.material3.Typography

open class TypeStyles(real: Typography) : ThemeKey(real)
