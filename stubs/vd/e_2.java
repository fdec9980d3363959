package vd;

/** Stand-in name for kotlin-reflect's ClassData (name resolver, class proto, metadata version, source). */
public class e_2 {
    public final Object nameResolver;
    public final ed.k_2 classProto;
    public final fd.a_2 metadataVersion;
    public final lc.k0_2 source;

    public e_2(Object nameResolver, ed.k_2 classProto, fd.a_2 metadataVersion, lc.k0_2 source) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }
}
