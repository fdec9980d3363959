package v;

/** Stand-in name for androidx.compose.foundation.gestures.ScrollScope. */
public interface t0_2 {
}
