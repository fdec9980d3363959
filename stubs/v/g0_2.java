package v;

/** Stand-in name for a Compose foundation gestures companion whose instance the scroll code loads and never uses. */
public final class g0_2 {
}
