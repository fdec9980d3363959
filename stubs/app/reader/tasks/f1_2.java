package app.reader.tasks;

/** Stand-in name for an R8-merged DisposableEffectResult (kind picks what dispose undoes). */
public class f1_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public f1_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }
}
