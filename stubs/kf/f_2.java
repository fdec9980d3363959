package kf;

import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;

/** Stand-in name for kotlinx.serialization.json.JsonArray: iterates its elements, wrapped. */
public final class f_2 extends n_2 implements Iterable<n_2> {
    public f_2(JsonArray real) {
        super(real);
    }

    @Override
    public Iterator<n_2> iterator() {
        return ((JsonArray) real).stream().map(n_2::wrap).iterator();
    }
}
