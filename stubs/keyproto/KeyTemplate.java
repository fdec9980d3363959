package keyproto;

import com.google.crypto.tink.shaded.protobuf.h_2;

/** Stand-in name for com.google.crypto.tink.proto.KeyTemplate (type URL, value, output prefix). */
public class KeyTemplate {
    public String typeUrl;
    public h_2 value;
    /**
     * Null until set; the proto defaults to UNKNOWN_PREFIX.
     */
    public PrefixType prefixType;

    public PrefixType getPrefixType() {
        return prefixType;
    }
}
