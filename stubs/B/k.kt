// Stand-in for outside code: R8 name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl
// (see README, stubs/): `new k()` is MutableInteractionSource().
package B

import androidx.compose.foundation.interaction.MutableInteractionSource

class k : MutableInteractionSource by MutableInteractionSource()
