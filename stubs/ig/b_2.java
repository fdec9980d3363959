package ig;

/** Stand-in name for org.jsoup.safety.Safelist.Protocol. */
public final class b_2 extends TypedValue {
    public b_2(String value) {
        super(value);
    }
}
