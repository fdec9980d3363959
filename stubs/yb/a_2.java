package yb;

import java.util.regex.Matcher;

/** Stand-in name for kotlin.text.RegexKt (findNext). */
public final class a_2 {
    private a_2() {}

    /** The first match at or after from, or null. */
    public static le.k_2 J(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new le.k_2(matcher.toMatchResult()) : null;
    }

    /** Double.roundToInt() (kotlin.math). */
    public static int B0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Offset(x, y), packed (float bits, x high). */
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
