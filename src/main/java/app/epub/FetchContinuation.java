/*
 * Holds the state that the owner's c method needs when it resumes; y stores the resumed result,
 * sets the top bit of label, and calls owner.c(null, this) again.
 */
package app.epub;

public final class FetchContinuation extends nb.c_2 {
    public Object result;
    public ei.b_2 first;
    public ei.b_2 second;
    public int label;
    public final aj.b_2 owner;

    public FetchContinuation(aj.b_2 owner, nb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
