package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt's box measure policy, under a fourth name (the work is in BoxLayout). */
public final class LayoutPolicies extends BoxLayout {
    private LayoutPolicies() {}

    public static measure.MeasureRule.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
