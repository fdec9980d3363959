package ce;

/** Stand-in name for kotlin-reflect's RigidTypeMarker. */
public interface f_2 extends d_2 {
}
