package zd;

/** Stand-in name for kotlin-reflect's SimpleType. */
public abstract class a0_2 extends x0_2 implements ce.e_2 {
}
