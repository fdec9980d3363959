/*
 * When evaluated, builds the error text for an expected string that did not match, quoting the
 * input slice that starts at start.
 */
package parser;

import functions.NoArgFunction;

public final class ExpectedStringError implements vb.a_2.Evaluating {
    public final ReaderSketchState expected;
    public final CharSequence input;
    public final int start;
    public final int length;

    public ExpectedStringError(ReaderSketchState readerSketchState, CharSequence charSequence, int i, int i2) {
        this.expected = readerSketchState;
        this.input = charSequence;
        this.start = i;
        this.length = i2;
    }

    @Override
    public final Object evaluate() {
        String text = this.expected.text;
        int start = this.start;
        // The slice ends at start + length + 1 exclusive, so it holds length + 1 characters; start
        // 3 and length 2 quote indices 3 to 5. That end must not pass input.length(), or
        // subSequence throws.
        int end = this.length + start + 1;
        return "Expected " + text + " but got " + this.input.subSequence(start, end).toString();
    }
}
