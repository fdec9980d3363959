package ha;

/**
 * Copy of Ktor's HttpRequestRetry.Configuration as the shrunk build's config lambda fills it:
 * e the retry count, a the retry condition, b the modifier; a(config) applies the default
 * exponential delay, which this copy leaves to Ktor.
 */
public final class e0_2 {
    public int e;
    public Object a;
    public Object b;

    public static void a(e0_2 configuration) {
    }
}
