package ce;

/** Stand-in name for kotlin-reflect's KotlinTypeMarker. */
public interface d_2 {
}
