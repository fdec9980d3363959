/*
 * Holds resolved PDF display settings with a primitive page spacing, compared and hashed by value.
 * equals matches on all four fields, and hashCode combines them with a multiplier of 31. Unlike
 * the preferences, nothing here is optional, and hashCode calls hashCode on each enum field, so
 * those fields must be non-null.
 */
package app.pdf;

import preferences.FitMode;
import preferences.ReadingProgression;
import preferences.ScrollAxis;
import preferences.Settings;

public final class PdfiumSettings implements Settings {
    public final FitMode fit;
    public final double pageSpacing;
    public final ReadingProgression readingProgression;
    public final ScrollAxis scrollAxis;

    public PdfiumSettings(FitMode fit, double pageSpacing, ReadingProgression readingProgression, ScrollAxis scrollAxis) {
        this.fit = fit;
        this.pageSpacing = pageSpacing;
        this.readingProgression = readingProgression;
        this.scrollAxis = scrollAxis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfiumSettings)) {
            return false;
        }
        PdfiumSettings pdfiumSettings = (PdfiumSettings) obj;
        // Double.compare makes NaN spacings equal to each other and tells 0.0 apart from -0.0,
        // which plain == would not do.
        if (this.fit != pdfiumSettings.fit || Double.compare(this.pageSpacing, pdfiumSettings.pageSpacing) != 0 || this.readingProgression != pdfiumSettings.readingProgression || this.scrollAxis != pdfiumSettings.scrollAxis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scrollAxis.hashCode() + ((this.readingProgression.hashCode() + ((Double.hashCode(this.pageSpacing) + (this.fit.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PdfiumSettings(fit=" + this.fit + ", pageSpacing=" + this.pageSpacing + ", readingProgression=" + this.readingProgression + ", scrollAxis=" + this.scrollAxis + ')';
    }
}
