package zd;

/** Stand-in name for kotlin-reflect's FlexibleType (h: its lower bound). */
public abstract class p_2 extends x0_2 {
    public a0_2 h;
}
