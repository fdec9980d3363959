package jh;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Readium's font-face builder: its sources (a adds one), c the style, d the weight. */
public final class r_2 {
    public final List<String> sources = new ArrayList<>();
    public final List<String> preloaded = new ArrayList<>();
    public h_2 c = h_2.NORMAL;
    public Object d;

    public void a(String path, boolean preload) {
        sources.add(path);
        if (preload) {
            preloaded.add(path);
        }
    }
}
