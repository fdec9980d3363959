package androidx.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Stand-in names for the getters and setters of Compose State/MutableState.value and StateFlow.value
// as the shrunk build's merged lambdas in this package call them (getValue(), setValue(v)).
internal fun State<*>.getValue(): Any? = value

internal fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value

internal fun MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}
