package descriptor;

/** Stand-in name for kotlin-reflect's metadata ProtoBuf.Type (bit field, nullable, required fields). */
public class TypeProto {
    public int bitField;
    public boolean nullable;

    public static TypeBuilder newBuilder(TypeProto prototype) {
        TypeBuilder builder = new TypeBuilder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    /** Every field of the message is optional here, so it is always initialized. */
    public boolean isInitialized() {
        return true;
    }
}
