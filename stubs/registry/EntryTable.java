package registry;

import java.util.HashMap;

/** Stand-in name for a registry's entry table (a map with an initial capacity). */
public class EntryTable extends HashMap {
    public EntryTable(int capacity) {
        super(capacity);
    }
}
