package registry;

/** Stand-in name for an entry that is the same at every index. */
public interface ConstantEntry extends Entry {
}
