package ce;

/** Stand-in name for kotlin-reflect's TypeConstructorMarker. */
public interface h_2 {
}
