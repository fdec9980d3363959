package lc;

/** Stand-in name for kotlin-reflect's SourceElement (b is NO_SOURCE). */
public class k0_2 implements qc.a_2 {
    public static final k0_2 b = new k0_2();
}
