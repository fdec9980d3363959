@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.room.RoomDatabase
import androidx.room.util.getCoroutineContext
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.format.DateTimeComponentsFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/** Stand-in name for androidx.room.util.DBUtil (j performSuspending with the block first, g getCoroutineContext).
 * Also the merged kotlinx.datetime.format.DateTimeFormatBuilderKt: b alternativeParsing, c char, i optional. */
object r1_2 {
    @JvmStatic
    fun b(builder: ye.q_2, others: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) =
        builder.builder().alternativeParsing(*others.map { f -> { b: DateTimeFormatBuilder -> f(wrap(b)); Unit } }.toTypedArray()) { primary(wrap(this)) }

    @JvmStatic
    fun c(builder: ye.y_2, value: Char) = builder.builder().char(value)

    @JvmStatic
    fun i(builder: ye.q_2, ifZero: String, block: Function1<Any?, Any?>) =
        builder.builder().optional(ifZero) { block(wrap(this)) }

    private fun wrap(builder: DateTimeFormatBuilder) = ye.q_2(builder as DateTimeComponentsFormat.Builder)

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
