package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in name for Readium's Resource.read(range) as the shrunk build's state machines in this
// package call it, with their own continuation: the result or COROUTINE_SUSPENDED.
@Suppress("UNCHECKED_CAST")
internal fun ri.m_2.s(range: LongRange?, continuation: Any?): Any? =
    suspend { s(range) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// Stand-in name for Readium's SelectableNavigator.currentSelection() as CoroutineTask's state
// machine calls it, with its own continuation.
@Suppress("UNCHECKED_CAST")
internal fun ih.r_2.W(continuation: Any?): Any? =
    suspend { W() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
