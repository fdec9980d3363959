package ig;

/** Stand-in name for org.jsoup.safety.Safelist.AttributeKey. */
public final class a_2 extends TypedValue {
    public a_2(String value) {
        super(value);
    }
}
