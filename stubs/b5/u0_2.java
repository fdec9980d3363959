package b5;

/**
 * Stand-in name for androidx.fragment.app.FragmentManager, wrapping the real one: A is the fragment
 * factory to install (a_2 sets it before its transaction), E is findFragmentByTag (the app's own
 * fragments only).
 */
public final class u0_2 {
    public final androidx.fragment.app.FragmentManager real;
    public g0_2 A;

    public u0_2(androidx.fragment.app.FragmentManager real) {
        this.real = real;
    }

    public z_2 E(String tag) {
        androidx.fragment.app.Fragment fragment = real.findFragmentByTag(tag);
        return fragment instanceof z_2 ? (z_2) fragment : null;
    }
}
