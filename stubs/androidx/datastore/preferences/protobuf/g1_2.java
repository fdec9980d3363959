package androidx.datastore.preferences.protobuf;

/** Stand-in name for protobuf's SmallSortedMap.EntrySet (the entries of a field set). */
public interface g1_2 extends java.util.Set {
}
