/*
 * Supplies, on demand, the error text for a character a SignParser did not accept, naming that
 * parser's label and the character found.
 */
package parser;

import functions.NoArgFunction;

public final class ExpectedCharError implements vb.a_2.Evaluating {
    public final SignParser source;
    public final char found;

    public ExpectedCharError(SignParser signParser, char c) {
        this.source = signParser;
        this.found = c;
    }

    @Override
    public final Object evaluate() {
        return "Expected " + this.source.label + " but got " + this.found;
    }
}
