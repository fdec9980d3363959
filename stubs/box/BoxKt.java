package box;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt under a readable name (the work is in layouts.BoxMeasurePolicies). */
public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasureRule.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
