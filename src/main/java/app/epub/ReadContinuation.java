/*
 * Minimal resume state for the owner's b method: y saves the result, sets label's top bit, and
 * calls owner.b(null, this).
 */
package app.epub;

public final class ReadContinuation extends nb.c_2 {
    public Object result;
    public int label;
    public final aj.b_2 owner;

    public ReadContinuation(aj.b_2 owner, nb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
