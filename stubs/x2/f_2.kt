// Stand-in for outside code: R8 name of androidx.room.CoroutinesRoom.Companion.execute (see README, stubs/).
package x2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object f_2 {
    /** CoroutinesRoom.execute(db, inTransaction = true, callable): R8 dropped the constant flag. */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
