package r;

/** Stand-in name for androidx.compose.animation.core.AnimationVector (a get, b size, c newVector, e set). */
public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(int index, float value);
}
