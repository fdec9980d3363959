package registry;

/** Stand-in name for an entry an indexed provider gives. */
public interface Entry {
}
