package app.nestedscroll

class NestedScrollDispatcher {

    internal var scope: kotlinx.coroutines.CoroutineScope? = null

    // Supplies the scope handed out by getScope.
    internal var dispatcher: () -> kotlinx.coroutines.CoroutineScope? = { scope }

    internal var parentNode: y1.g_2? = null

    /**
     * Forwards both values to the nearest ancestor of the attached node and returns its result,
     * or a zero value when no node is attached.
     */
    suspend fun dispatchPostScroll(

        consumed: a3.o_2,

        available: a3.o_2

    ): a3.o_2 {

        // The parent is used only while its s_3 flag is set. A missing or unflagged parent yields
        // a3.o_2(0L).
        return (parentNode?.takeIf { it.s_3 }?.j() as y1.g_2?)?.C0(consumed, available) ?: a3.o_2(0L)
    }

    /**
     * Forwards the value to the nearest ancestor of the attached node and returns its result,
     * or a zero value when no node is attached.
     */
    suspend fun dispatchPreFling(

        available: a3.o_2

    ): a3.o_2 {

        return (parentNode?.takeIf { it.s_3 }?.j() as y1.g_2?)?.j(available) ?: a3.o_2(0L)
    }

    /**
     * Returns the scope from [dispatcher]; throws when it has none.
     */
    fun getScope(): kotlinx.coroutines.CoroutineScope {

        // A null from dispatcher raises IllegalStateException, so callers never receive a null
        // scope.
        return dispatcher() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
