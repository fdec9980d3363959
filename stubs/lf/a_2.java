package lf;

/**
 * Stand-in name for kotlinx.serialization.json.internal.AbstractJsonLexer: holds the input, which
 * lf.z_2.z reads through the real Json.decodeFromString.
 */
public abstract class a_2 {
    public final String source;

    protected a_2(String source) {
        this.source = source;
    }

    /** expectEof: nothing left to do, the real decodeFromString in lf.z_2.z already checked it. */
    public final void o() {
    }
}
