/*
 * Boxes a dp value; equality and text go through units.Dimension.
 */
package a3;

/** Stand-in name for androidx.compose.ui.unit.Dp, boxed (g: the value in dp; unit.DpValue, which it extends, names it value). */
public final class e_2 extends unit.DpValue {
    public final float g;

    public e_2(float g) {
        super(g);
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && units.Dimension.areEqual(g, ((e_2) other).g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return units.Dimension.format(g);
    }
}
