package app.core;

/**
 * Stand-in name for Readium's EpubPreferences: a background color, b column count, c font family,
 * d font size, e font weight, f hyphens, g image filter, h language, i letter spacing, j ligatures,
 * k line height, l page margins, m paragraph indent, n paragraph spacing, o publisher styles,
 * p reading progression, q scroll, r spread, s text align, t text color, u text normalization,
 * v theme, w type scale, x vertical text, y word spacing; each null when unset.
 */
public class h0_2 {
    public rh.e_2 a;
    public rh.g_2 b;
    public String c;
    public Double d;
    public Double e;
    public Boolean f;
    public rh.p_2 g;
    public ei.n_2 h;
    public Double i;
    public Boolean j;
    public Double k;
    public Double l;
    public Double m;
    public Double n;
    public Boolean o;
    public rh.r_2 p;
    public Boolean q;
    public rh.t_2 r;
    public rh.v_2 s;
    public rh.e_2 t;
    public Boolean u;
    public rh.x_2 v;
    public Double w;
    public Boolean x;
    public Double y;
}
