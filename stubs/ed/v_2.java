package ed;

/** Stand-in name for kotlin-reflect's ProtoBuf.Function (j: its name index). */
public class v_2 {
    public int j;
}
