package o0;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

/** Stand-in name for Compose's FlingCalculator: a(velocity) is flingInfo. */
public class a_2 {
    private final FlingCalculator calculator;

    public a_2(float friction, Density density) {
        calculator = new FlingCalculator(friction, density);
    }

    public Info a(float velocity) {
        FlingCalculator.FlingInfo info = calculator.flingInfo(velocity);
        return new Info(info.getInitialVelocity(), info.getDistance(), info.getDuration());
    }

    /** Stand-in name for FlingCalculator.FlingInfo (a initial velocity, b distance, c duration ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
