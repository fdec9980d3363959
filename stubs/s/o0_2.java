package s;

/** Stand-in name for kotlin-reflect's NameResolverUtilKt (f getClassId, i getName). */
public final class o0_2 {
    private o0_2() {}

    public static jd.b_2 f(Object nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect name resolvers are not served here");
    }

    public static jd.e_2 i(Object nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect name resolvers are not served here");
    }
}
