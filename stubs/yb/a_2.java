package yb;

import java.util.regex.Matcher;

/**
 * Stand-in name for merged statics: kotlin.text.RegexKt (findNext), RangesKt.coerceIn (R), TextUnitKt.getSp
 * (k0, l0: the packed TextUnit), the display name of a language code (c0), RangesKt.until (I0) and
 * coerceIn(float) (Q), and foundation's Canvas (G, through CanvasCalls).
 */
public final class a_2 {
    private a_2() {}

    /** The first match at or after from, or null. */
    public static le.k_2 J(Matcher matcher, int from, CharSequence input) {
        // Input is ignored here, whereas Kotlin's findNext keeps it in the match result so that
        // next() can search it again.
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

    /** Offset.isSpecified of a packed offset (x not NaN). */
    public static boolean p0(long packed) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32)));
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static int R(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.sp as the packed TextUnit (unit type Sp in the high word, the float bits in the low word). */
    public static long k0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp as the packed TextUnit. */
    public static long l0(int value) {
        return k0(value);
    }

    /** The display name of a BCP 47 language code in the default locale (the code itself when it names no language). */
    public static String c0(String code) {
        String name = java.util.Locale.forLanguageTag(code).getDisplayLanguage();
        return name.isEmpty() ? code : name;
    }

    /** Readium's String.isValidUrl check before Uri.parse: true when the text parses as a URI. */
    public static boolean K(String text) {
        try {
            new java.net.URI(text);
            return true;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }

    /** MapsKt.get: the map's value for the key, or null. */
    public static Object i0(Object key, java.util.Map map) {
        return map.get(key);
    }

    public static bc.e_2 I0(int from, int until) {
        // Kotlin's until gives an empty range when until is Int.MIN_VALUE, but here until - 1
        // wraps to Int.MAX_VALUE instead.
        return new bc.e_2(from, until - 1);
    }

    public static float Q(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void G(g1.q_2 modifier, vb.l_2 onDraw, u0.o_2 composer, int changed) {
        CanvasCalls.canvas(modifier, onDraw, composer.real, 0);
    }

    /** Cache of the Filled.Casino icon, built on first use by the code that reads it. */
    public static t1.f_2 b;

    /** Cache of the Filled.Folder icon, built on first use by the code that reads it. */
    public static t1.f_2 c;

    /** Cache of the Filled.Schedule icon, built on first use by the code that reads it. */
    public static t1.f_2 d;

    /** Cache of the AutoMirrored.Filled.Undo icon, built on first use by the code that reads it. */
    public static t1.f_2 a_3;
}
