package vb;

/** Stand-in name for kotlin.jvm.functions.Function0 (functions.NoArgFunction does the work). */
public interface NoArgFunction extends functions.NoArgFunction {
}
