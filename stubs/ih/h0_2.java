package ih;

/**
 * Stand-in name for Readium's org.readium.r2.navigator.epub.EpubPreferences (the reader's theme,
 * font and layout values; the last argument is the shrunk build's default-argument mask).
 */
public final class h0_2 extends app.core.NavigatorCommand {
    public final rh.e_2 backgroundColor;
    public final String fontFamily;
    public final Double fontSize;
    public final rh.p_2 imageFilter;
    public final Double lineHeight;
    public final Double pageMargins;
    public final rh.e_2 textColor;
    public final rh.x_2 theme;

    public h0_2(rh.e_2 backgroundColor, String fontFamily, Double fontSize, rh.p_2 imageFilter, Double lineHeight,
            Double pageMargins, rh.e_2 textColor, rh.x_2 theme, int mask) {
        // The mask is ignored and every argument is stored as passed; EpubPreferences defaults all
        // of these to null, so this matches only when masked arguments arrive as null.
        this.backgroundColor = backgroundColor;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.imageFilter = imageFilter;
        this.lineHeight = lineHeight;
        this.pageMargins = pageMargins;
        this.textColor = textColor;
        this.theme = theme;
    }
}
