package q;

import androidx.compose.animation.AndroidFlingSpline;

/** Stand-in name for Compose's AndroidFlingSpline.FlingResult (a distance, b velocity coefficient); a(time) is flingPosition. */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new b_2(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }
}
