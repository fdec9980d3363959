package gh;

/** Stand-in name for Readium's org.readium.r2.navigator.Decoration (i: its style). */
public final class g_2 {
    public final String id;
    public final vh.v_2 locator;
    public final f_2 i;

    public g_2(String id, vh.v_2 locator, f_2 style) {
        this.id = id;
        this.locator = locator;
        this.i = style;
    }
}
