package r;

/** Stand-in name for androidx.compose.animation.core.Transition.Segment (a: initial, c: target state). */
public class j1_2 {
    public Object initial;
    public Object target;

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
