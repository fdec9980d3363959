package ig;

/** Stand-in name for org.jsoup.safety.Safelist.TagName (a is valueOf). */
public final class c_2 extends TypedValue {
    c_2(String value) {
        super(value);
    }

    public static c_2 a(String value) {
        return new c_2(org.jsoup.internal.Normalizer.lowerCase(value));
    }
}
