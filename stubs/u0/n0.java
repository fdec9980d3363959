package u0;

/**
 * Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty, merged (as in the
 * shrunk build) with StructuralEqualityPolicy, whose instance is l. The Empty instance is u0.l_2.a,
 * which the composer shims hand out from rememberedValue in place of the real Empty.
 */
public class n0 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final n0 l = new n0();

    @Override
    public boolean equivalent(Object a, Object b) {
        // Compares like structuralEqualityPolicy(), but n0.l is not that object, so identity
        // checks against it fail.
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
