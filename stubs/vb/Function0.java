package vb;

/** Stand-in name for kotlin.jvm.functions.Function0 (also passes as functions.NoArgFunction). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.NoArgFunction {
}
