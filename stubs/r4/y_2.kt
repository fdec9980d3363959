package r4

/** Stand-in name for androidx.datastore.core.DataStoreImpl's internals (e coordinator, d readDataOrHandleCorruption, m inMemoryCache). */
abstract class y_2 {
    lateinit var m: Cache

    /** The coordinator that runs a block under the store's lock (b is lock). */
    abstract fun e(): Runner

    /** readDataOrHandleCorruption(requireLock). */
    protected abstract suspend fun readData(requireLock: Boolean): Any?

    /** Stand-in for InterProcessCoordinator (b is lock(block)). */
    interface Runner {
        suspend fun b(block: suspend () -> Any?): Any?
    }

    /** Stand-in for DataStoreInMemoryCache (j is tryUpdate). */
    interface Cache {
        fun j(state: Any?)
    }

    companion object {
        @JvmStatic
        suspend fun d(store: y_2, requireLock: Boolean): Any? = store.readData(requireLock)
    }
}
