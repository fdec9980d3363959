package checks;

/** Stand-in name for kotlin.jvm.internal.Lambda under a readable name (the work is in wb.l_2). */
public abstract class Lambda extends wb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
