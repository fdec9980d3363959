package o2;

/** Stand-in name for androidx.compose.ui.text.TextLayoutInput (a: text). */
public class e0_2 {
    public f_2 a;
}
