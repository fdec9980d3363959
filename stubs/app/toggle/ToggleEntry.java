package app.toggle;

import java.util.HashMap;
import java.util.Map;

/** One entry of app.util.ThemeState: a library internal (plain holder of what the code reads: its target's states by key). */
public class ToggleEntry {
    public final Target target = new Target();

    public static class Target {
        public final Map<Object, Boolean> states = new HashMap<>();

        public void setState(Object key, Boolean value) {
            states.put(key, value);
        }
    }
}
