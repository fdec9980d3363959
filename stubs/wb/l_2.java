package wb;

/** Stand-in name for kotlin.jvm.internal.Lambda (the arity goes to the real constructor). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
