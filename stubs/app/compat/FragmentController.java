package app.compat;

/** Stand-in name for androidx.fragment.app.FragmentController (its host's manager, refreshed when the data set changes). */
public class FragmentController {
    public final Manager manager;

    public FragmentController(Manager manager) {
        this.manager = manager;
    }

    /** The manager the controller drives. */
    public interface Manager {
        void refresh();
    }
}
