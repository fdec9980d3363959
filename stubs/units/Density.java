package units;

/** Stand-in name for androidx.compose.ui.unit.Density. */
public interface Density extends androidx.compose.ui.unit.Density {
}
