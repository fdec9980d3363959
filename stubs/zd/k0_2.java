package zd;

/** Stand-in name for kotlin-reflect's TypeConstructor. */
public interface k0_2 extends ce.h_2 {
}
