package app.library.sync;

import text.TextStyle;

/**
 * Stand-in name for androidx.compose.material3.Typography (the work is in s5_2): the styles under
 * the names the code reads. The shrunk build kept no slot names; the code's own names are mapped
 * to slots by use: title titleLarge; titleStyle titleMedium (screen and sheet titles, list-row
 * titles); sectionStyle titleSmall; body, bodyStyle and textStyle bodyMedium; captionStyle and
 * subtitleStyle bodySmall; labelStyle labelLarge (button labels).
 */
public class TypographyHolder extends s5_2 {
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle title, titleStyle, sectionStyle, body, bodyStyle, textStyle, captionStyle, subtitleStyle, labelStyle;

    public TypographyHolder(androidx.compose.material3.Typography real) {
        super(real);
        titleLarge = new TextStyle(real.getTitleLarge());
        titleMedium = new TextStyle(real.getTitleMedium());
        titleSmall = new TextStyle(real.getTitleSmall());
        bodyLarge = new TextStyle(real.getBodyLarge());
        bodyMedium = new TextStyle(real.getBodyMedium());
        bodySmall = new TextStyle(real.getBodySmall());
        labelLarge = new TextStyle(real.getLabelLarge());
        labelMedium = new TextStyle(real.getLabelMedium());
        labelSmall = new TextStyle(real.getLabelSmall());
        title = titleLarge;
        titleStyle = titleMedium;
        sectionStyle = titleSmall;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        textStyle = bodyMedium;
        captionStyle = bodySmall;
        subtitleStyle = bodySmall;
        labelStyle = labelLarge;
    }
}
