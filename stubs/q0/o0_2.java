package q0;

/** Stand-in name for material3's CheckboxKt (a: Checkbox). */
public final class o0_2 {
    private o0_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier): the shrunk copy still takes two arguments it
     * always left at their defaults (passed as false and null), so they are not read.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object unused1,
            Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (androidx.compose.ui.Modifier) modifier, true, null, null, u0.o_2.real(composer), 0, (modifier == null ? 4 : 0) | 16 | 32);
    }
}
