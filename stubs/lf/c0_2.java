package lf;

/** Stand-in name for kotlinx.serialization.json.internal.StringJsonLexer. */
public final class c0_2 extends a_2 {
    public c0_2(String source) {
        super(source);
    }
}
