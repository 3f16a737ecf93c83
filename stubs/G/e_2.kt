// Stand-in for outside code: R8 name of androidx.compose.foundation.pager.DefaultPagerState, the PagerState that
// rememberPagerState makes (internal to the library; see README, stubs/).
package G

import androidx.compose.foundation.pager.PagerState

class e_2(real: PagerState) : G_2(real)
