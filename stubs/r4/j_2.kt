package r4

/** Stand-in name for DataStoreImpl's init step under the lock: reads the data, taking the lock. */
class j_2(private val store: y_2, owner: Any?, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = y_2.d(store, true)
}
