package helpers;

/** Stand-in name for the parse call of a1_2 kind 13, whose library is not identified; nothing builds that kind. */
public final class Parsing {
    private Parsing() {
    }

    public static Object[] parse(String text) {
        throw new UnsupportedOperationException("Parsing.parse");
    }
}
