package t2;

/** Stand-in name for androidx.compose.ui.text.font.FontStyle boxed (a its value: 0 Normal, 1 Italic). */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
