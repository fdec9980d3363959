package fg;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Function;

/** Stand-in name for org.jsoup.internal.Normalizer.lowerCase and the shrunk build's new-set/new-map lambdas. */
public final class b_2 {
    private b_2() {}

    public static final Function a = key -> new HashSet();
    public static final Function b = key -> new HashMap();

    public static String a(String value) {
        return org.jsoup.internal.Normalizer.lowerCase(value);
    }
}
