package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentManagerViewModel (h is removeRetainedFragment). */
public interface x0_2 {
    void h(z_2 fragment);
}
