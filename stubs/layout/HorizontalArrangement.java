package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (y.f_2 extends it). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
