package app.comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors). */
public final class Comparators {
    private Comparators() {
    }

    @SafeVarargs
    public static <T> Comparator<T> byKeys(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
