/*
 * Holds the user's optional PDF display preferences (fit, page spacing, reading progression and
 * scroll axis), where null means the value was not set. The masked constructor is what
 * PdfiumPreferencesSerializer calls after decoding, and the no-argument constructor gives an
 * all-null instance. Both constructors check that fit is null, CONTAIN or WIDTH, and the masked
 * one also checks that page spacing is not negative. SERIALIZERS gives the serializer its
 * per-element encoders.
 */
package app.pdf;

import preferences.FitMode;
import preferences.Preferences;
import preferences.ReadingProgression;
import preferences.ScrollAxis;

import providers.ProviderRef;

@ef.g_2
public final class PdfiumPreferences implements Preferences {

    public static final PdfiumPreferencesCompanion Companion = new PdfiumPreferencesCompanion();
    /**
     * One slot per serialized element, in element order 0 to 3; slot 1 is null because the
     * serializer encodes pageSpacing with v_2.a directly, and the other slots are read through
     * getValue().
     */
    public static final hb.g_2[] SERIALIZERS;
    public final FitMode fit;
    public final Double pageSpacing;
    public final ReadingProgression readingProgression;
    public final ScrollAxis scrollAxis;

    // Bits of mask tell which of the values were present
    public PdfiumPreferences(int mask, FitMode fit, Double pageSpacing, ReadingProgression readingProgression, ScrollAxis scrollAxis) {
        // Each bit keeps its argument only when set: 1 fit, 2 pageSpacing, 4 readingProgression, 8
        // scrollAxis. For example, mask 5 keeps fit and readingProgression and forces pageSpacing
        // and scrollAxis to null even if values were passed.
        if ((mask & 1) == 0) {
            this.fit = null;
        } else {
            this.fit = fit;
        }
        if ((mask & 2) == 0) {
            this.pageSpacing = null;
        } else {
            this.pageSpacing = pageSpacing;
        }
        if ((mask & 4) == 0) {
            this.readingProgression = null;
        } else {
            this.readingProgression = readingProgression;
        }
        if ((mask & 8) == 0) {
            this.scrollAxis = null;
        } else {
            this.scrollAxis = scrollAxis;
        }
        // Construction fails unless fit is null, CONTAIN or WIDTH; other FitMode constants are
        // rejected.
        if (!android.support.v4.media.session.b_2.K(new FitMode[]{null, FitMode.CONTAIN, FitMode.WIDTH}).contains(this.fit)) {
            a4.c_2.g("Failed requirement.");
            throw null;
        }
        Double spacing = this.pageSpacing;
        // Written as not >= 0 so NaN fails too: -1.0 and NaN are rejected, while null and 0.0
        // pass.
        if (spacing != null && !(spacing.doubleValue() >= 0.0d)) {
            a4.c_2.g("Failed requirement.");
            throw null;
        }
    }

    static {
        ProviderRef provider = new ProviderRef(9);
        hb.h_2 mode = hb.h_2.PUBLICATION;
        SERIALIZERS = new hb.g_2[]{hb.a_2.c(mode, provider), null, hb.a_2.c(mode, new ProviderRef(10)), hb.a_2.c(mode, new ProviderRef(11))};
    }

    /**
     * Produces the all-unset instance; the fit check still runs and passes because null is in the
     * allowed list.
     */
    public PdfiumPreferences() {
        this.fit = null;
        this.pageSpacing = null;
        this.readingProgression = null;
        this.scrollAxis = null;
        if (!android.support.v4.media.session.b_2.K(new FitMode[]{null, FitMode.CONTAIN, FitMode.WIDTH}).contains(null)) {
            a4.c_2.g("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfiumPreferences)) {
            return false;
        }
        PdfiumPreferences other = (PdfiumPreferences) obj;
        if (this.fit != other.fit) {
            return false;
        }
        // pageSpacing is a boxed Double, so it goes through wb.k_2.b rather than reference
        // comparison like the enum fields.
        if (!wb.k_2.b(this.pageSpacing, other.pageSpacing)) {
            return false;
        }
        if (this.readingProgression != other.readingProgression) {
            return false;
        }
        return this.scrollAxis == other.scrollAxis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, counting a null field
        // as 0, so two equal instances hash alike.
        int result = (this.fit == null ? 0 : this.fit.hashCode()) * 31;
        result = (result + (this.pageSpacing == null ? 0 : this.pageSpacing.hashCode())) * 31;
        result = (result + (this.readingProgression == null ? 0 : this.readingProgression.hashCode())) * 31;
        return result + (this.scrollAxis == null ? 0 : this.scrollAxis.hashCode());
    }

    @Override
    public final String toString() {
        return "PdfiumPreferences(fit=" + this.fit + ", pageSpacing=" + this.pageSpacing + ", readingProgression=" + this.readingProgression + ", scrollAxis=" + this.scrollAxis + ')';
    }
}
