package f2;

/** Stand-in name for a node setter type ComposeUiNode.(T) -> Unit (kotlin.jvm.functions.Function2). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
