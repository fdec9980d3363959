package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt's box measure policy, under a second name (the work is in BoxLayout). */
public final class Boxes extends BoxLayout {
    private Boxes() {}

    public static measure.MeasureRule.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (the work is in y.o_2.a). */
    public static void box(Object modifier, Object composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }
}
