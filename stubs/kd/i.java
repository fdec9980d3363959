package kd;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in name for kotlin-reflect's protobuf FieldSet (a: fields by descriptor; c the empty set; k writes an element). */
public class i {
    public final Fields a = new Fields();

    public static final i c = new i();

    /** writeElementNoTag. */
    public static void k(f_2 output, l0 type, Object value) {
        output.a(type, value);
    }

    /** Stand-in for SmallSortedMap: fields ordered by number; its entry set is a g1_2. */
    public static final class Fields extends TreeMap {
        Fields() {
            super((x, y) -> Integer.compare(((m_2) x).g, ((m_2) y).g));
        }

        @Override
        public Set entrySet() {
            Set entries = super.entrySet();
            return new EntrySet(entries);
        }
    }

    private static final class EntrySet extends AbstractSet implements androidx.datastore.preferences.protobuf.g1_2 {
        private final Set entries;

        EntrySet(Set entries) {
            this.entries = entries;
        }

        @Override
        public Iterator iterator() {
            return entries.iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
