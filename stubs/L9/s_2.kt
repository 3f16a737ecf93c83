// Stand-in for outside code: R8 name of kotlinx.coroutines.channels.ProducerScope, the scope of a callbackFlow
// block (see README, stubs/). The library's scope reaches project code wrapped in an L9.r_2.
package L9

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
