package kd;

/**
 * Stand-in name for a class the shrunk build merged: kotlin-reflect's protobuf CodedOutputStream
 * (H writeTag, a writes an element without its tag) and Compose's WordIterator (e its BreakIterator,
 * b checks an offset).
 */
public abstract class f_2 {
    public Object e;

    public abstract void b(int offset);

    public abstract void H(int fieldNumber, int wireType);

    public abstract void a(l0 type, Object value);
}
