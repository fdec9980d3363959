package z1;

/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (Q0: awaitPointerEventScope). */
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    default Object Q0(Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitPointerEventScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
