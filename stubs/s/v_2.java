package s;

/** Stand-in name for kotlin-reflect's DescriptorResolverUtils (h is getAnnotationParameterByName). */
public final class v_2 {
    private v_2() {}

    public static Parameter h(jd.e_2 name, oc.z_2 annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not served here");
    }

    /** Stand-in for ValueParameterDescriptor (its type). */
    public interface Parameter {
        Object getType();
    }
}
