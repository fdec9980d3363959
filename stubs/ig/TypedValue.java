package ig;

/** Stand-in for org.jsoup.safety.Safelist.TypedValue (a string compared by value). */
public abstract class TypedValue {
    public final String a;

    TypedValue(String value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && a.equals(((TypedValue) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
