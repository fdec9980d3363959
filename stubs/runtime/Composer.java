package runtime;

/** Stand-in name for androidx.compose.runtime.Composer (the work is in u0.o_2, which wraps the real composer). */
public class Composer extends u0.o_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
