// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Shape (see README, stubs/); the name is R8's,
// not Guava's.
package com.google.common.base

typealias U_2 = androidx.compose.ui.graphics.Shape
