package ye;

/** Stand-in name for kotlinx.datetime.format.Padding (p the library's value). */
public enum f1_2 {
    /**
     * Only NONE; the library's Padding also has ZERO and SPACE.
     */
    NONE(kotlinx.datetime.format.Padding.NONE);

    public final kotlinx.datetime.format.Padding p;

    f1_2(kotlinx.datetime.format.Padding p) {
        this.p = p;
    }
}
