package registry;

/** Stand-in name for a provider of entries by index. */
public interface IndexedProvider {
    Entry get(int index);
}
