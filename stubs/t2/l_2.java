package t2;

/** Stand-in name for androidx.compose.ui.text.font.FontFamily, wrapping the real one. */
public final class l_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public l_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
