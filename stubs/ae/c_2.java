package ae;

/** Stand-in name for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (b is equals). */
public interface c_2 {
    boolean b(zd.k0_2 first, zd.k0_2 second);
}
