package a9;

/** Stand-in name for an R8-merged DisposableEffectResult (kind picks what dispose undoes). */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
