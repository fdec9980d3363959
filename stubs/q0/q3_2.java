package q0;

/**
 * Stand-in name for material3's ProgressIndicatorKt (app.library.sync.q3_2 extends it): a
 * CircularProgressIndicator(progress, …, gapSize), b CircularProgressIndicator (indeterminate),
 * c LinearProgressIndicator(progress, …, drawStopIndicator).
 */
public class q3_2 {
    /**
     * Each method here ignores changed and passes 0, so the library checks every argument itself.
     */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        IndicatorCalls.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, u0.o_2.real(composer), 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        IndicatorCalls.circularIndeterminate(modifier, color, strokeWidth, trackColor, strokeCap, defaults, u0.o_2.real(composer), 0);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        IndicatorCalls.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, defaults,
                u0.o_2.real(composer), 0);
    }
}
