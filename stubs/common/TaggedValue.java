package common;

/** Stand-in name for the shrunk build's merged holder of a tagged value (kind 22: a KeysetHandle over a keyset). */
public class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
