package r;

/** Stand-in name for androidx.compose.animation.core.FloatAnimationSpec (b value, c velocity, d duration, e end velocity). */
public interface v_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
