package parser;

/** Stand-in name for kotlinx.serialization.json's internal reader lexer (internal there); only what a1_2 reads. */
public abstract class StreamLexer {
    /** The input not yet consumed. */
    public abstract String remainingInput();
}
