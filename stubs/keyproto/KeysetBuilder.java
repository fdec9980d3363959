package keyproto;

/** Stand-in name for com.google.crypto.tink.proto.Keyset.Builder (h the keyset being built, a() build). */
public class KeysetBuilder extends com.google.crypto.tink.shaded.protobuf.v_2 {
    public KeysetBuilder() {
        super(new KeysetProto());
    }
}
