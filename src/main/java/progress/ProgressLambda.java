/*
 * Returns the same boxed Float on every call; kind is stored but not read.
 */
package progress;

/**
 * The progress value of the style guide's sample bars (the now-reading card and the list row):
 * kind 25, the only kind made, gives 0.14, the "14%" those samples print.
 */
public final class ProgressLambda implements vb.a_2 {
    public final int kind;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Float.valueOf(0.14F);
    }
}
