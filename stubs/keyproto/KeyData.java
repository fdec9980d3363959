package keyproto;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

/** Stand-in name for com.google.crypto.tink.proto.KeyData (type URL, value, key material type). */
public class KeyData {
    public String typeUrl;
    public h_2 value;
    /**
     * Null until set, whereas the proto's getter gives UNKNOWN_KEYMATERIAL.
     */
    public MaterialType materialType;

    public static v_2 newBuilder() {
        return new v_2(new KeyData());
    }

    public static void setTypeUrl(KeyData data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyData data, h_2 value) {
        data.value = value;
    }

    public static void setMaterialType(KeyData data, MaterialType type) {
        data.materialType = type;
    }
}
