package wb;

/** Stand-in name for kotlin.jvm.internal.Reflection (a is its factory). */
public final class w extends x_2 {
    public static final w a = new w();

    private w() {}

    /** Reflection.typeOf(javaClass). */
    public static kotlin.reflect.KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /** Reflection.getOrCreateKotlinClass(javaClass), as a cc.c_2. */
    @Override
    public cc.c_2 b(Class javaClass) {
        return new cc.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Reflection.property1(reference): the reference itself (what it gives without kotlin-reflect). */
    public cc.n_2 g(p_2 reference) {
        return reference;
    }
}
