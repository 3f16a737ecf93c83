// Stand-in for outside code: kotlinx.coroutines' flow { } builder (SafeFlow) under the name
// flow.ConnectableDeviceFlow (see names/aliases.md and README, stubs/).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ConnectableDeviceFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
