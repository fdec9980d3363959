package af;

import okhttp3.Headers;

/** Stand-in name for okhttp3.Headers.Builder (b add, o removeAll, d build): hands on to the library's builder. */
public class c_2 {
    public final Headers.Builder builder = new Headers.Builder();

    public c_2(int kind) {
    }

    public void b(String name, String value) {
        builder.add(name, value);
    }

    public void o(String name) {
        builder.removeAll(name);
    }

    /** build() */
    public Headers d() {
        return builder.build();
    }
}
