package b5;

/** Stand-in name for androidx.fragment.app.FragmentActivity (l: getSupportFragmentManager, wrapped). */
public class e0_2 extends androidx.fragment.app.FragmentActivity {
    public u0_2 l() {
        return new u0_2(getSupportFragmentManager());
    }
}
