package app.library;

/** Stand-in name for an R8-merged Compose lambda built from a WrappedComposition and its content (kind picks the body). */
public class i3_2 {
    public final j3_2 composition;
    public final vb.p_2 content;
    public final int kind;

    public i3_2(j3_2 composition, vb.p_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }
}
