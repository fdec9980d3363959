package imageloader;

/** Stand-in name for kotlin.comparisons.ComparisonsKt (compareValues). */
public final class FeedUtils {
    private FeedUtils() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
