package u2;

/** Stand-in name for androidx.compose.ui.text.input.TextFieldValue (text, b selection, composition). */
public class y_2 {
    public final o2.f_2 a;
    public final long b;
    public final o2.i0_2 c;

    public y_2(o2.f_2 text, long selection, o2.i0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
