package ce;

/** Stand-in name for kotlin-reflect's SimpleTypeMarker. */
public interface e_2 extends f_2 {
}
