package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the names the code calls; Boxes, BoxPolicies and LayoutPolicies extend it. */
public class BoxLayout {
    protected BoxLayout() {}

    public static measure.MeasureRule.Policy create(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }

    public static measure.MeasureRule.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
