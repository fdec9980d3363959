package androidx.compose.material3;

/** Stand-in name for material3's SwitchKt (a: Switch). */
public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier): the shrunk copy still takes two arguments it
     * always left at their defaults (passed as false and null), so they are not read.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object unused1,
            Object composer, int changed) {
        q0.ComponentCalls.toggle(checked, onCheckedChange, modifier, u0.o_2.real(composer), 0);
    }
}
