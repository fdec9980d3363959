package units;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
public enum Direction {
    Ltr,
    Rtl
}
