/*
 * Shared collection factories and helpers that lower-case and trim strings, with null treated as
 * the empty string.
 */
package util.collections;

import java.util.Locale;

public abstract class Factories {
    public static final CollectionFactory SET_FACTORY = new CollectionFactory(0);
    public static final CollectionFactory MAP_FACTORY = new CollectionFactory(1);
    public static final CollectionFactory IDENTITY_MAP_FACTORY = new CollectionFactory(2);

    public static String toLowerCase(String str) {
        if (str != null) {
            return str.toLowerCase(Locale.ENGLISH);
        }
        return "";
    }

    public static String normalize(String str) {
        // For example, "  Foo " becomes "foo", and null becomes "".
        return toLowerCase(str).trim();
    }
}
