package gg;

/** Stand-in name for org.jsoup.nodes.Attribute (g key, h value, c setValue). */
public class a_2 {
    public String g;
    public String h;

    public a_2(String key, String value) {
        // The key is stored here without being trimmed or checked, unlike jsoup, which trims it
        // and throws on an empty key.
        g = key;
        h = value;
    }

    public String c(String value) {
        String old = h;
        h = value;
        return old;
    }
}
