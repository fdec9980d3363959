package layout;

/** Stand-in name for foundation-layout's ColumnKt.columnMeasurePolicy under a fifth name (the work is in ColumnArrangement). */
public final class ColumnMeasurePolicies extends ColumnPolicies {
    private ColumnMeasurePolicies() {}
}
