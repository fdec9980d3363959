package runtime;

/** Stand-in name for androidx.compose.runtime.Composer (wraps the real composer). */
public class Composer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }
}
