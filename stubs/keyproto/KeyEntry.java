package keyproto;

import com.google.crypto.tink.shaded.protobuf.v_2;

/** Stand-in name for com.google.crypto.tink.proto.Keyset.Key (key data, id, status, output prefix). */
public class KeyEntry {
    public KeyData keyData;
    public int keyId;
    /**
     * Only ENABLED can be set, as a flag; the proto keeps a KeyStatusType.
     */
    public boolean enabled;
    public PrefixType prefixType;

    public static v_2 newBuilder() {
        return new v_2(new KeyEntry());
    }

    public int getKeyId() {
        return keyId;
    }

    public static void setKeyData(KeyEntry key, KeyData data) {
        key.keyData = data;
    }

    public static void setKeyId(KeyEntry key, int keyId) {
        key.keyId = keyId;
    }

    /** setStatus(KeyStatusType.ENABLED). */
    public static void setEnabled(KeyEntry key) {
        key.enabled = true;
    }

    public static void setPrefixType(KeyEntry key, PrefixType type) {
        key.prefixType = type;
    }
}
