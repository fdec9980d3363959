package functions;

/** Stand-in name for kotlin.jvm.functions.Function1. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
