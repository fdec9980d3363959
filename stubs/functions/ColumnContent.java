package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (a composable lambda taking a scope, the composer and the changed flags). */
public interface ColumnContent extends vb.Function3 {
}
