package zd;

/** Stand-in name for kotlin-reflect's DynamicType (only returned here). */
public abstract class f0_2 extends p_2 {
}
