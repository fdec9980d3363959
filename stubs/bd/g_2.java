package bd;

/** Stand-in name for kotlin-reflect's RawType (a flexible type). */
public abstract class g_2 extends zd.p_2 {
}
