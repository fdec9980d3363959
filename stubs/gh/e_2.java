package gh;

/** Stand-in name for Readium's Decoration.Style.Underline (a tint, and whether it is active). */
public final class e_2 implements c_2, a_2 {
    public final int tint;
    public final boolean isActive;

    public e_2(int tint, boolean isActive) {
        this.tint = tint;
        this.isActive = isActive;
    }

    @Override
    public int a() {
        return tint;
    }

    @Override
    public boolean b() {
        return isActive;
    }
}
