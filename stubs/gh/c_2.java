package gh;

/** Stand-in name for Readium's Decoration.Style.Tinted (a: the tint). */
public interface c_2 extends f_2 {
    int a();
}
