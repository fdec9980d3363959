package xd;

import java.util.List;

/** Stand-in name for kotlin-reflect's DeserializedClassDescriptor parts read here (k.z enum entry protos, r.b name resolver, r.a.a storage manager). */
public class h_2 {
    public Proto k;
    public Context r;

    /** Stand-in for ProtoBuf.Class (z: its enum entries). */
    public static class Proto {
        public List z;
    }

    /** Stand-in for DeserializationContext (a components, b name resolver). */
    public static class Context {
        public Components a;
        public Object b;
    }

    /** Stand-in for DeserializationComponents (a: the storage manager). */
    public static class Components {
        public yd.k_2 a;
    }
}
