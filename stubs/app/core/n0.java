package app.core;

import java.util.LinkedHashMap;

/** Stand-in name for a Readium navigator registry (shrunk build): d keeps a ji.q_2 for each URL. */
public final class n0 {
    public final Entries d = new Entries();

    /** The registry's entries by URL; l(url, key) stores key for url. */
    public static final class Entries extends LinkedHashMap<ei.x_2, ji.q_2> {
        public void l(ei.x_2 url, ji.q_2 key) {
            put(url, key);
        }
    }
}
