package layout;

/** Stand-in name for foundation-layout's RowKt.rowMeasurePolicy under a fifth name (the work is in ColumnArrangement). */
public final class Rows extends RowPolicies {
    private Rows() {}
}
