package f2;

/** Stand-in name for the node constructor type () -> ComposeUiNode (kotlin.jvm.functions.Function0). */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
