package gg;

/** Stand-in name for org.jsoup.nodes.Attributes (v indexOfKey, s get). */
public class b_2 extends org.jsoup.nodes.Attributes {
    /** indexOfKey: -1 when the key is absent. */
    public int v(String key) {
        // Any key that is present gives 0 in this stub, unlike jsoup's indexOfKey, which gives the
        // key's actual position.
        return hasKey(key) ? 0 : -1;
    }

    public String s(String key) {
        return get(key);
    }
}
