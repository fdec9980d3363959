package functions;

/** Stand-in name for kotlin.jvm.functions.Function2. */
public interface BinaryFunction extends Function2 {
}
