// Stand-in for outside code: kotlinx.coroutines launch (see README, stubs/), taking a decompiled suspend lambda (a
// suspending.ContinuationImpl, i.e. a SuspendLambda of arity 2) as its block, as the start code passes
// FirebaseInitializer, DiscoveryInitializer and DisplaySizeFormatter. Kotlin does not see such a Java class as a
// suspend function type; at run time it is one, so it is handed to the real launch as it is.
package compose.androidtv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as launchBlock

/** launch(context, start, block) */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspending.ContinuationImpl,
): Job = launchBlock(context, start, block as suspend CoroutineScope.() -> Unit)
