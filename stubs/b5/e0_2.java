package b5;

/** Stand-in name for androidx.fragment.app.FragmentActivity. */
public class e0_2 extends androidx.fragment.app.FragmentActivity {
}
