package s1;

/** Stand-in name for androidx.compose.ui.graphics.painter.Painter, wrapping the real one. */
public class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
