package ce;

/** Stand-in name for kotlin-reflect's TypeArgumentListMarker. */
public interface g_2 {
}
