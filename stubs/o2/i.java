package o2;

/** Stand-in name for androidx.compose.ui.text.CacheTextLayoutInput: a layout cache key, equal for equal inputs. */
public final class i {
    public final e0_2 a;

    public i(e0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        // Whole inputs are compared; Compose ignores non-layout style attributes.
        return other instanceof i && java.util.Objects.equals(((i) other).a.real, a.real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a.real);
    }
}
