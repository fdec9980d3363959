package jf;

/** Stand-in name for kotlinx.serialization's KTypeWrapper (a type compared by value). */
public final class l0 {
    public final cc.o_2 type;

    public l0(cc.o_2 type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && ((l0) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
