/*
 * Value object pairing an icon with a color stored as a long, with equality, hashing and text form
 * covering both.
 */
package app.ui.library;

public final class StatusVisual {
    public final t1.f_2 icon;
    public final long color;

    public StatusVisual(t1.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusVisual)) {
            return false;
        }
        StatusVisual other = (StatusVisual) obj;
        // Colors are compared through `n1.v_2.c`, not with `==`.
        if (!this.icon.equals(other.icon) || !n1.v_2.c(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is `icon.hashCode()*31 + Long.hashCode(color)`; for example, icon hash 1 and
        // color 0 give 31.
        int result = this.icon.hashCode() * 31;
        int ignored = n1.v_2.i;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        // The color is formatted through `n1.v_2.i` rather than printed as a raw long.
        String colorText = n1.v_2.i(this.color);
        return "StatusVisual(icon=" + this.icon + ", color=" + colorText + ")";
    }
}
