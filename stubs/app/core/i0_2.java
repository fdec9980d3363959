package app.core;

/** Stand-in name for Readium's EpubSettings (the resolved values, in EpubPreferences' order). */
public class i0_2 {
    public final rh.e_2 backgroundColor;
    public final rh.g_2 columnCount;
    public final String fontFamily;
    public final double fontSize;
    public final Double fontWeight;
    public final Boolean hyphens;
    public final rh.p_2 imageFilter;
    public final ei.n_2 language;
    public final Double letterSpacing;
    public final Boolean ligatures;
    public final Double lineHeight;
    public final double pageMargins;
    public final Double paragraphIndent;
    public final Double paragraphSpacing;
    public final boolean publisherStyles;
    public final rh.r_2 readingProgression;
    public final boolean scroll;
    public final rh.t_2 spread;
    public final rh.v_2 textAlign;
    public final rh.e_2 textColor;
    public final boolean textNormalization;
    public final rh.x_2 theme;
    public final Double typeScale;
    public final boolean verticalText;
    public final Double wordSpacing;

    public i0_2(rh.e_2 backgroundColor, rh.g_2 columnCount, String fontFamily, double fontSize, Double fontWeight,
            Boolean hyphens, rh.p_2 imageFilter, ei.n_2 language, Double letterSpacing, Boolean ligatures,
            Double lineHeight, double pageMargins, Double paragraphIndent, Double paragraphSpacing,
            boolean publisherStyles, rh.r_2 readingProgression, boolean scroll, rh.t_2 spread, rh.v_2 textAlign,
            rh.e_2 textColor, boolean textNormalization, rh.x_2 theme, Double typeScale, boolean verticalText,
            Double wordSpacing) {
        this.backgroundColor = backgroundColor;
        this.columnCount = columnCount;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.hyphens = hyphens;
        this.imageFilter = imageFilter;
        this.language = language;
        this.letterSpacing = letterSpacing;
        this.ligatures = ligatures;
        this.lineHeight = lineHeight;
        this.pageMargins = pageMargins;
        this.paragraphIndent = paragraphIndent;
        this.paragraphSpacing = paragraphSpacing;
        this.publisherStyles = publisherStyles;
        this.readingProgression = readingProgression;
        this.scroll = scroll;
        this.spread = spread;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.textNormalization = textNormalization;
        this.theme = theme;
        this.typeScale = typeScale;
        this.verticalText = verticalText;
        this.wordSpacing = wordSpacing;
    }
}
