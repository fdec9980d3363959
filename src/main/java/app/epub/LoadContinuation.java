/*
 * Holds the state that the owner's d method needs when it resumes; y saves the resumed result,
 * sets label's top bit, and calls owner.d(null, this).
 */
package app.epub;

public final class LoadContinuation extends nb.c_2 {
    public ei.b_2 first;
    public Object result;
    public int label;
    public final aj.b_2 owner;

    public LoadContinuation(aj.b_2 owner, nb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
