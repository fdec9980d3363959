package f0;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the two child launches of Compose foundation's
 * detectDownAndDragGesturesWithObserver: kind 1 detects pre-drag downs, kind 2 drags.
 */
public final class l0 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final z1.y_2 scope;
    private final app.input.j1_2 observer;
    private final int kind;

    public l0(z1.y_2 scope, app.input.j1_2 observer, Continuation<?> continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        // The library's own launches are private; their synthetic accessors are reached by name.
        String name = kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver";
        try {
            return LongPressTextDragObserverKt.class
                    .getMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class)
                    .invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // If the accessor cannot be found or called, this stub throws IllegalStateException.
            // Compose's gesture detection calls these functions directly, with no lookup that
            // could fail.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
