/*
 * Records a value, a required Signature2 state and a position. The constructor rejects a null
 * state but accepts a null value.
 */
package parser;

public final class ParseState {
    public final Object value;
    public final Signature2 state;
    public final int position;

    public ParseState(TransformContinuation value, Signature2 state, int position) {
        if (state == null) {
            throw new NullPointerException("state");
        }
        this.value = value;
        this.state = state;
        this.position = position;
    }
}
