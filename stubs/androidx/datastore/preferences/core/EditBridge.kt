@file:JvmName("EditBridgeKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.datastore.preferences.core.edit called with a compiled suspend lambda
 * (a Function2 taking the preferences and the continuation, handed over as an lb.c_2), as the
 * shrunk build passes it.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
    edit { prefs -> suspendCoroutineUninterceptedOrReturn<Unit> { transform.invoke(prefs, lb.c_2.of(it) as Continuation<Unit>) } }
