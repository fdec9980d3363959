package nd;

/** Stand-in name for kotlin-reflect's NewCapturedType. */
public abstract class a_2 extends zd.a0_2 implements ce.c_2 {
}
