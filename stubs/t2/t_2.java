package t2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for androidx.compose.ui.text.font.FontWeight, wrapping the real one: h, l Normal, m Medium, n SemiBold, o Bold. */
public final class t_2 {
    public final FontWeight real;

    public t_2(FontWeight real) {
        this.real = real;
    }

    public static final t_2 l = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 h = l;
    public static final t_2 m = new t_2(FontWeight.Companion.getMedium());
    public static final t_2 n = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 o = new t_2(FontWeight.Companion.getBold());
}
