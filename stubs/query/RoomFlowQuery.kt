// Stand-in for outside code: the body of androidx.room.CoroutinesRoom.createFlow under the name
// query.RoomFlowQuery (see names/aliases.md and README, stubs/): as a flow block it emits the
// callable's result now and again after every change to the given tables.
package query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RoomFlowQuery(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))
    }
}
