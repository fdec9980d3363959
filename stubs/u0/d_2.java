package u0;

/** Stand-in name for the Compose runtime's top-level functions (merged): Updater.set, updateChangedFlags, currentCompositeKeyHash. */
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, setter) on the node being built: applied when inserting or when value differs from the one stored. */
    @SuppressWarnings("unchecked")
    public static void U(Object value, Object composer, Object setter) {
        androidx.compose.runtime.Composer real = o_2.real(composer);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int G(Object composer) {
        return o_2.real(composer).getCompoundKeyHash();
    }
}
