package u0;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal under its other shrunk name (the work is in b2_2). */
public class w extends b2_2 {
    public w(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
