package flow;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
