package keys;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.h_2;

import java.security.GeneralSecurityException;

import keyproto.KeyData;
import keyproto.KeyTemplate;
import keyproto.MaterialType;

/** Stand-in name for com.google.crypto.tink.Registry (newKeyData); hands on to the library's registry. */
public final class KeyRegistry {
    private KeyRegistry() {}

    public static KeyData newKeyData(KeyTemplate template) throws GeneralSecurityException {
        com.google.crypto.tink.proto.KeyData data = Registry.newKeyData(com.google.crypto.tink.proto.KeyTemplate.newBuilder()
            .setTypeUrl(template.typeUrl)
            .setValue(ByteString.copyFrom(template.value.bytes))
            .setOutputPrefixType(OutputPrefixType.valueOf(template.prefixType.name()))
            .build());
        KeyData result = new KeyData();
        result.typeUrl = data.getTypeUrl();
        result.value = new h_2(data.getValue().toByteArray());
        result.materialType = MaterialType.valueOf(data.getKeyMaterialType().name());
        return result;
    }
}
