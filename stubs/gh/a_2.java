package gh;

/** Stand-in name for Readium's Decoration.Style.Activable (b: whether it is active). */
public interface a_2 extends f_2 {
    boolean b();
}
