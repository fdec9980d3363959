package o2;

/** Stand-in name for androidx.compose.ui.text.SpanStyle (c: merge). */
public class b0_2 {
    /** The colour and font size (packed), font weight and style and text decoration it was made with. */
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object textDecoration;

    public b0_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with the default mask; only the slots the app sets are kept.
     */
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }

    /** merge: the other style wins where it is set. */
    public b0_2 c(b0_2 other) {
        // Returns other whole, where SpanStyle.merge keeps this style's values for fields other
        // leaves unspecified.
        return other == null ? this : other;
    }
}
