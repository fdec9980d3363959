package r;

/** Stand-in name for androidx.compose.animation.core.VectorizedAnimationSpec (t value, z velocity, b duration, T end velocity). */
public interface w1_2 {
    o_2 t(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 z(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 T(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
