package s;

/** Stand-in name for merged statics: kotlin-reflect's DescriptorResolverUtils (h is getAnnotationParameterByName) and Tink's Hex (e is decode). */
public final class v_2 {
    private v_2() {}

    public static Parameter h(jd.e_2 name, oc.z_2 annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not served here");
    }

    /** Tink's Hex.decode: the bytes of an even-length hex string. */
    public static byte[] e(String hex) {
        return com.google.crypto.tink.subtle.Hex.decode(hex);
    }

    /** Stand-in for ValueParameterDescriptor (its type). */
    public interface Parameter {
        Object getType();
    }
}
