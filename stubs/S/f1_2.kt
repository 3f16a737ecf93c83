// Stand-in for outside code: R8 name of androidx.compose.foundation.IndicationNodeFactory as material3's ripple
// gives it (see README, stubs/): a wrapper of the real factory; stand-ins unwrap it before they call the library.
package S

import androidx.compose.foundation.IndicationNodeFactory

class f1_2(@JvmField val real: IndicationNodeFactory) : W.r_2.Wrapped {
    override fun real(): Any = real
}
