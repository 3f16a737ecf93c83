// Stand-in for outside code: androidx.compose.foundation.layout.ColumnScope under the name
// app.compose.layout.RectangleScope (see README, stubs/): the receiver of the home screen's remote choices
// (app.home.AdPlaceholderContent). The scope wrapper C.x_2 is one.
package app.compose.layout

import androidx.compose.foundation.layout.ColumnScope

interface RectangleScope : ColumnScope
