package reader;

/** Copy of a navigator part that refreshes its content (a library interface). */
public interface Fragment {
    void refresh();
}
