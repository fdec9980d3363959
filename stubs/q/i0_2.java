package q;

/** Stand-in name for androidx.compose.animation.EnterTransition (a is plus); real is the library's. */
public final class i0_2 {
    public final androidx.compose.animation.EnterTransition real;

    public i0_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public i0_2 a(i0_2 other) {
        return new i0_2(real.plus(other.real));
    }
}
