package r0;

/** Stand-in name for a class of the shrunk build whose a(target, value) the drag scope of an r0.m_2 calls; a library internal no shim reaches. */
public final class l_2 {
    private l_2() {}

    public static void a(Object target, Object value) {
        throw new UnsupportedOperationException("drag target");
    }
}
