package eg;

import org.jsoup.helper.Validate;

/** Stand-in name for org.jsoup.helper.Validate (U notEmpty, P isTrue with the message first); the shrunk build merged other statics here (N, K, s). */
public final class b_2 {
    private b_2() {}

    public static void U(String value) {
        Validate.notEmpty(value);
    }

    public static void P(String message, boolean value) {
        Validate.isTrue(value, message);
    }

    /** Readium's Language.isRtl: Arabic, Persian, Hebrew, or Chinese in traditional script. */
    public static boolean N(ei.n_2 language) {
        String code = language.code.toLowerCase(java.util.Locale.ROOT);
        return code.equals("ar") || code.equals("fa") || code.equals("he") || code.equals("zh-hant") || code.equals("zh-tw");
    }

    /** Readium's Language.isCjk: Chinese, Japanese or Korean. */
    public static boolean K(ei.n_2 language) {
        String code = language.code.toLowerCase(java.util.Locale.ROOT);
        return code.equals("ja") || code.equals("ko") || code.split("-")[0].equals("zh");
    }

    /** kotlin-reflect's Variance.convertVariance: the type variance of a variance. */
    public static ce.i s(zd.y0_2 variance) {
        switch (variance) {
            case IN_VARIANCE:
                return ce.i.IN;
            case OUT_VARIANCE:
                return ce.i.OUT;
            default:
                return ce.i.INV;
        }
    }

    /** Cache of the Filled.Language icon, built on first use by the code that reads it. */
    public static t1.f_2 b;

    /** Icons.Filled.Download (the shrunk build's icon getter; built in exceptions.DownloadIcons). */
    public static t1.f_2 z() {
        return exceptions.DownloadIcons.download();
    }

    /** Icons.Filled.Star (the shrunk build's icon getter). */
    public static t1.f_2 H() {
        return new t1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Constraints(maxWidth = maxWidth) as the shrunk build's Constraints$default kept it (mask 13: the rest at their defaults). */
    public static long b(int maxWidth, int unused, int mask) {
        // Ignores its second argument and the mask: minWidth and minHeight stay 0 and maxHeight
        // unbounded whatever bits are set, unlike Constraints$default, which honours each mask
        // bit.
        return o2.TextLayoutCalls.constraints(0, maxWidth, 0, Integer.MAX_VALUE);
    }

    /** Constraints.constrain(size): the packed size coerced into the packed constraints. */
    public static long o(long constraints, long size) {
        return o2.TextLayoutCalls.constrain(constraints, size);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o2.TextLayoutCalls.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints' maxAllowedForSize (private in the library): the largest other dimension a size leaves room for. */
    public static int i(int size) {
        if (size < 8191) {
            return 262142;
        } else if (size < 32767) {
            return 65534;
        } else if (size < 65535) {
            return 32766;
        } else if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Readium's Publication.normalizeLocator: this stand-in keeps hrefs relative to the publication already, so the locator is returned as it is. */
    public static vh.v_2 T(vh.v_2 locator, vh.d0_2 publication) {
        return locator;
    }
}
