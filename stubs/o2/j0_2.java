package o2;

/** Stand-in name for androidx.compose.ui.text.TextStyle, wrapping the real one. */
public class j0_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public j0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
