package zd;

/** Stand-in name for kotlin-reflect's KotlinType. */
public abstract class v_2 implements ce.d_2 {
}
