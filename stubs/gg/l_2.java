package gg;

/** Stand-in name for org.jsoup.nodes.Element (a is attr). */
public class l_2 extends org.jsoup.nodes.Element {
    public l_2(String tag) {
        super(tag);
    }

    public String a(String key) {
        return attr(key);
    }
}
