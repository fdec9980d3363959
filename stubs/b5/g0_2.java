package b5;

/** Stand-in name for androidx.fragment.app.FragmentFactory. */
public class g0_2 extends androidx.fragment.app.FragmentFactory {
}
