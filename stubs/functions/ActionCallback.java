package functions;

/** Stand-in name for kotlin.jvm.functions.Function5 (vb.s_2 extends it). */
public interface ActionCallback {
}
