package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.Color (an ARGB int). */
public final class e_2 {
    public final int a;

    public e_2(int argb) {
        a = argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
