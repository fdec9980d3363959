package wb;

/** Stand-in name for kotlin.jvm.internal.Lambda (the readable one; wb.l_2 does the work). */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
