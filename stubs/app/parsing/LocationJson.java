package app.parsing;

/** Stand-in name for Readium's Locator.Companion.fromJSON (parse: null when href or type is missing). */
public final class LocationJson {
    private LocationJson() {}

    public static vh.v_2 parse(org.json.JSONObject json) {
        return vh.v_2.fromJSON(json);
    }
}
