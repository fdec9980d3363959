package layout;

/** Stand-in name for foundation-layout's column and row measure policies under a second name (the work is in ColumnArrangement); Columns and layouts.ColumnPolicies extend it. */
public class ColumnPolicies extends ColumnArrangement {
    protected ColumnPolicies() {}
}
