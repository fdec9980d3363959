package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentStateManager (c: its fragment). */
public class b1_2 {
    public z_2 c;
}
