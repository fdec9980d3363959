package u0;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal, wrapping the real one. */
public class b2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public b2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public final androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
