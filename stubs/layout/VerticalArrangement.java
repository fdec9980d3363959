package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (y.c_2 extends it). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
