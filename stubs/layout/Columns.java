package layout;

/** Stand-in name for foundation-layout's ColumnKt.columnMeasurePolicy under a fourth name (the work is in ColumnArrangement). */
public final class Columns extends ColumnPolicies {
    private Columns() {}
}
