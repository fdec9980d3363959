package layouts;

/** Stand-in name for foundation-layout's measure policies under a second package (the work is in layout.ColumnArrangement). */
public final class ColumnArrangement extends layout.ColumnArrangement {
    private ColumnArrangement() {}
}
