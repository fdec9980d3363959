package cj;

/**
 * Stand-in name for an R8-merged holder of static helpers. f() is Readium's error log call after a
 * PDF fails to open, whose message the shrunk build dropped: it has nothing to log.
 */
public final class e_2 {
    private e_2() {}

    public static void f() {
    }

    /** Readium's Locator.fromJSON, also merged here (null when href or type is missing). */
    public static vh.v_2 h(org.json.JSONObject json) {
        return vh.v_2.fromJSON(json);
    }
}
