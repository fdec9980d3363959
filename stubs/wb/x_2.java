package wb;

/** Stand-in name for kotlin.jvm.internal.ReflectionFactory (b getOrCreateKotlinClass); wb.w, Reflection's factory, extends it. */
public abstract class x_2 {
    public abstract cc.c_2 b(Class javaClass);
}
