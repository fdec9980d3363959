package functions;

/** Stand-in name for kotlin.jvm.functions.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.Function {
}
