package af;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for okhttp3.Headers.Builder (b add, o removeAll, d build). */
public class c_2 {
    public final List<String> namesAndValues = new ArrayList<>(20);

    public c_2(int kind) {
    }

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public void o(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    /** build(): the name/value pairs, copied. */
    public List<String> d() {
        return new ArrayList<>(namesAndValues);
    }
}
