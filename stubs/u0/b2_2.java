package u0;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal, wrapping the real one. */
public class b2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public b2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** The value read from the real local as the code sees it (a stand-in for a library value); the value itself here. */
    public Object wrap(Object value) {
        return value;
    }
}
