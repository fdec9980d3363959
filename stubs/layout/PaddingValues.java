package layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under a readable name (the work is in y.b1_2). */
public class PaddingValues extends y.b1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
