package layout;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt under its readable names (the work is in androidx.compose.foundation.layout.c_2). */
public final class SizeKt {
    private SizeKt() {}

    public static g1.q_2 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }

    public static g1.q_2 height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.f(modifier, height);
    }

    public static g1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
