package ih;

/** Stand-in name for Readium's org.readium.r2.navigator.epub.EpubSettings: a backgroundColor, d fontSize, v theme. */
public final class i0_2 {
    public final rh.e_2 a;
    public final double d;
    public final rh.x_2 v;

    public i0_2(rh.e_2 backgroundColor, double fontSize, rh.x_2 theme) {
        this.a = backgroundColor;
        this.d = fontSize;
        this.v = theme;
    }
}
