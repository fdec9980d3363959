package layouts;

/** Stand-in name for foundation-layout's box measure policy under a second package (the work is in layout.BoxLayout). */
public final class BoxMeasurePolicies extends layout.BoxLayout {
    private BoxMeasurePolicies() {}

    public static measure.MeasureRule.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
