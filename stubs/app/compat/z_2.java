package app.compat;

/** Stand-in name for androidx.fragment.app.Fragment (l mWho, J mRetainInstance, r mAdded, C mChildFragmentManager). */
public class z_2 {
    public String l;
    public boolean J;
    public boolean r;
    public u0_2 C;
}
