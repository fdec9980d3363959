package ce;

/** Stand-in name for kotlin-reflect's CapturedTypeConstructorMarker. */
public interface b_2 extends h_2 {
}
