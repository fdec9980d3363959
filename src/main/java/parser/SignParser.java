/*
 * Reads an optional sign character at the given index and reports it, together with the
 * continuation, to the target function.
 */
package parser;

import kotlin.jvm.functions.Function2;

public final class SignParser implements Parser {
    public final Function2 target;
    public final String label;

    public SignParser(Function2 composeLambda, String str) {
        this.target = composeLambda;
        this.label = str;
    }

    @Override
    public final Object parse(TransformContinuation transformContinuation, CharSequence charSequence, int i) {
        if (charSequence == null) {
            throw new NullPointerException("input");
        }
        // At the end of input the sign counts as absent: the index comes back unchanged and target
        // is not called.
        if (i >= charSequence.length()) {
            return Integer.valueOf(i);
        }
        char charAt = charSequence.charAt(i);
        // A minus calls target with TRUE and a plus calls it with FALSE, and each consumes one
        // character, so input "-7" at index 0 returns 1. Any other character returns an
        // IndexedError at i without consuming anything.
        if (charAt == '-') {
            this.target.invoke(transformContinuation, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        } else if (charAt == '+') {
            this.target.invoke(transformContinuation, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        } else {
            ExpectedCharError error = new ExpectedCharError(this, charAt);
            return new IndexedError(i, error);
        }
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
