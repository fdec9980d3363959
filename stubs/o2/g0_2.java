package o2;

/** Stand-in name for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed). */
public class g0_2 {
    public b0_2 a;
    public b0_2 b;
    public b0_2 c;
    public b0_2 d;
}
