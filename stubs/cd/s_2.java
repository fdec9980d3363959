package cd;

/** Stand-in name for kotlin-reflect's MemberSignature (a: the signature string). */
public final class s_2 {
    public final String a;

    public s_2(String signature) {
        a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
