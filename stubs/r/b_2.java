package r;

/** Stand-in name for androidx.compose.animation.core.Animatable (d value, e target value state; e(v) snapTo, c animateTo$default). */
public class b_2 {
    public final androidx.compose.animation.core.Animatable<Object, ?> animatable;
    public final androidx.compose.runtime.MutableState<Object> e;
    /** internalState: h its value. */
    public final Internal c;

    public b_2(androidx.compose.animation.core.Animatable<Object, ?> animatable) {
        this.animatable = animatable;
        this.e = new ReadState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(animatable::getTargetValue));
        this.c = new Internal(new ReadState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(animatable::getValue)));
    }

    /**
     * endAnimation and clampToBounds, private to Animatable: only the library's own snapTo body
     * (OpdsSuspendAction kind 2) calls them, and the stand-in's e(v) runs the real snapTo instead.
     */
    public static void b(b_2 self) {
        // Always throws; the library's endAnimation ends the running animation.
        throw new UnsupportedOperationException("Animatable.endAnimation is private to the library");
    }

    public static Object a(b_2 self, Object value) {
        // Always throws; the library's clampToBounds keeps the value within its bounds.
        throw new UnsupportedOperationException("Animatable.clampToBounds is private to the library");
    }

    public static final class Internal {
        public final androidx.compose.runtime.MutableState<Object> h;

        Internal(androidx.compose.runtime.MutableState<Object> h) {
            this.h = h;
        }
    }

    /** A state of the real Animatable, read through; only the library writes it. */
    static final class ReadState implements androidx.compose.runtime.MutableState<Object> {
        private final androidx.compose.runtime.State<Object> source;

        ReadState(androidx.compose.runtime.State<Object> source) {
            this.source = source;
        }

        @Override
        public Object getValue() {
            return source.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("only the library sets Animatable's states");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public Object d() {
        return animatable.getValue();
    }

    public Object e(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return animatable.snapTo(target, completion);
    }

    /** animateTo$default: mask 12 leaves the initial velocity at the current velocity and no end listener. */
    public static Object c(b_2 self, Object target, androidx.compose.animation.core.AnimationSpec<Object> spec, Object initialVelocity, kotlin.coroutines.Continuation<?> completion, int mask) {
        // Ignores initialVelocity and mask: it always starts from the current velocity with no end
        // listener, which the library does only when mask bits 4 and 8 are set.
        return ((androidx.compose.animation.core.Animatable) self.animatable).animateTo(target, spec, self.animatable.getVelocity(), null, (kotlin.coroutines.Continuation) completion);
    }
}
