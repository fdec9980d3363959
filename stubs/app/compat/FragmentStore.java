package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentStore (findActiveFragment by who). */
public interface FragmentStore {
    FragmentEntry findActiveFragment(String who);
}
