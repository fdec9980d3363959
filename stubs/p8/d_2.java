package p8;

/** Stand-in name for Tink's KeyTypeManager.PrimitiveFactory (the primitive class a key manager makes). */
public final class d_2 {
    public final Class<?> primitiveClass;

    public d_2(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
