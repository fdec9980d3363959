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
}
