package naming;

/** Stand-in name for Ktor's io.ktor.http.CodecsKt (encodeURLParameter). */
public final class NameNormalizer {
    private NameNormalizer() {}

    public static String normalize(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
