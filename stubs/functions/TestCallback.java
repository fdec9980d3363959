package functions;

/** Stand-in name for kotlin.jvm.functions.Function4 (vb.r_2 extends it). */
public interface TestCallback {
}
