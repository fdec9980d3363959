package b5;

/** Stand-in name for androidx.fragment.app.Fragment: the navigator fragments the reader hosts extend it. */
public class z_2 extends androidx.fragment.app.Fragment {
}
