/*
 * Holds the state the owner's a method needs when it resumes, including a handle and two maps; y
 * stores the resumed result, sets label's top bit, and calls owner.a(null, null, this).
 */
package app.epub;

import java.util.Map;

public final class ParseContinuation extends nb.c_2 {
    public gi.a_2 handle;
    public Object first;
    public Object second;
    public Map cache;
    public Map index;
    public Object result;
    public int label;
    public final aj.b_2 owner;

    public ParseContinuation(aj.b_2 owner, nb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
