package ed;

/** Stand-in name for kotlin-reflect's ProtoBuf.Class (k: its fq name index). */
public class k_2 {
    public int k;
}
