package q;

/** Stand-in name for androidx.compose.animation.ExitTransition (a is plus); real is the library's. */
public final class j0_2 {
    public final androidx.compose.animation.ExitTransition real;

    public j0_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public j0_2 a(j0_2 other) {
        return new j0_2(real.plus(other.real));
    }
}
