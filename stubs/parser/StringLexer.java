package parser;

/** Stand-in name for kotlinx.serialization.json.internal.StringJsonLexer (internal there); only what a1_2 reads. */
public class StringLexer {
    public final String source;

    public StringLexer(String source) {
        this.source = source;
    }
}
