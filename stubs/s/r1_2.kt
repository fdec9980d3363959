@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.room.RoomDatabase
import androidx.room.util.getCoroutineContext
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for androidx.room.util.DBUtil (j performSuspending with the block first, g getCoroutineContext). */
object r1_2 {
    /** The block is handed the connection as a6.a_2. */
    @JvmStatic
    suspend fun j(db: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(a6.a_2(it)) }

    /** j with the caller's continuation first, for callers inside suspendCoroutineUninterceptedOrReturn. */
    @JvmStatic
    fun j(continuation: Continuation<Any?>, db: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { j(db, block, isReadOnly, inTransaction) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun g(db: RoomDatabase, inTransaction: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { db.getCoroutineContext(inTransaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
