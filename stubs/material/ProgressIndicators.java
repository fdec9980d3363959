package material;

/** Stand-in name for material3's ProgressIndicatorKt under a readable name (circular: q3_2.a, linearProgress: q3_2.c). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        q0.q3_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        q0.q3_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
