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
}
