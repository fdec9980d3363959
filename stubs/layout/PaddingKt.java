package layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingKt under its readable names (the work is in androidx.compose.foundation.layout.a_2). */
public final class PaddingKt {
    private PaddingKt() {}

    /** padding(start, top, end, bottom); mask 1 start, 2 top, 4 end, 8 bottom left at 0. */
    public static g1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static g1.q_2 padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static g1.q_2 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.j(modifier, horizontal, vertical);
    }
}
