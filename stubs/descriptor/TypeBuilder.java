package descriptor;

/** Stand-in name for kotlin-reflect's metadata ProtoBuf.Type.Builder. */
public class TypeBuilder {
    public int bitField;
    public boolean nullable;

    public TypeProto buildPartial() {
        TypeProto proto = new TypeProto();
        proto.bitField = bitField;
        proto.nullable = nullable;
        return proto;
    }
}
