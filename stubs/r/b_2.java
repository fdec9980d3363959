package r;

/** Stand-in name for androidx.compose.animation.core.Animatable (d value, e target value state; e(v) snapTo, c animateTo$default). */
public class b_2 {
    public final androidx.compose.animation.core.Animatable<Object, ?> animatable;
    public final androidx.compose.runtime.State<Object> e;

    public b_2(androidx.compose.animation.core.Animatable<Object, ?> animatable) {
        this.animatable = animatable;
        this.e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(animatable::getTargetValue);
    }

    public Object d() {
        return animatable.getValue();
    }

    public Object e(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return animatable.snapTo(target, completion);
    }

    /** animateTo$default: mask 12 leaves the initial velocity at the current velocity and no end listener. */
    public static Object c(b_2 self, Object target, androidx.compose.animation.core.AnimationSpec<Object> spec, Object initialVelocity, kotlin.coroutines.Continuation<?> completion, int mask) {
        return ((androidx.compose.animation.core.Animatable) self.animatable).animateTo(target, spec, self.animatable.getVelocity(), null, (kotlin.coroutines.Continuation) completion);
    }
}
