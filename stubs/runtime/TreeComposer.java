package runtime;

/** Stand-in name for androidx.compose.runtime.Composer (the work is in u0.o_2; u0.o_2.of makes this class, so one object passes under every name). */
public class TreeComposer extends Composer {
    public TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
