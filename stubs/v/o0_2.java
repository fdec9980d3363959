package v;

/** Stand-in name for Compose foundation's PressGestureScope. */
public interface o0_2 {
}
