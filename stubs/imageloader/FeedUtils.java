package imageloader;

/**
 * Stand-in name for kotlin.comparisons.ComparisonsKt (compareValues); also holds the cache of an
 * icon built by hand (removeIcon).
 */
public final class FeedUtils {
    private FeedUtils() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The lazily built "remove" (minus) icon of the reader's font-size button, cached here. */
    public static vector.ImageVector removeIcon;
}
