package parser;

/** Stand-in name for kotlinx.serialization.json.internal.StringJsonLexer (internal there); only what a1_2 reads, held by lf.a_2 as for lf.c_2. */
public class StringLexer extends lf.a_2 {
    public StringLexer(String source) {
        super(source);
    }
}
