package keys;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.v_2;

/** Stand-in name for com.google.crypto.tink.proto.KeyTemplate (type URL, value, output prefix). */
public class KeyTemplateData {
    public String typeUrl;
    public h_2 value;
    /**
     * Null until set; the proto field defaults to UNKNOWN_PREFIX.
     */
    public OutputPrefixType outputPrefixType;

    public static v_2 newBuilder() {
        return new v_2(new KeyTemplateData());
    }

    public static void setTypeUrl(KeyTemplateData template, String typeUrl) {
        template.typeUrl = typeUrl;
    }

    public static void setValue(KeyTemplateData template, h_2 value) {
        template.value = value;
    }

    public static void setOutputPrefixType(KeyTemplateData template, OutputPrefixType type) {
        template.outputPrefixType = type;
    }
}
