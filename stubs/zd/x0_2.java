package zd;

/** Stand-in name for kotlin-reflect's UnwrappedType. */
public abstract class x0_2 extends v_2 {
}
