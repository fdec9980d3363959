package ce;

/** Stand-in name for kotlin-reflect's CapturedTypeMarker. */
public interface c_2 extends e_2 {
}
