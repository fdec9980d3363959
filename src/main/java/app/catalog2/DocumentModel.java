/*
 * A value object of six reader settings, built either from defaults or from one Preferences
 * snapshot through read, which maps each stored name back to its enum constant. The three alias
 * fields are set from the same arguments in the same constructor, so they always equal font,
 * fontSize and pageMargins. For that reason equals and hashCode compare only the six primary
 * fields. An empty snapshot yields an instance equal to new DocumentModel(), because every
 * fallback matches a default.
 */
package app.catalog2;

import androidx.datastore.preferences.core.Preferences;

import app.coroutine.PreferenceKeys;

import java.util.Objects;

/**
 * The reader's display settings, read from the reading preferences (each stored as the enum's
 * name; an unset or unknown name gives the default).
 */
public final class DocumentModel {
    public final ExportEvent theme;
    public final ImportEvent font;
    public final LinkTarget fontSize;
    public final LineSpacing lineSpacing;
    public final DeleteEvent pageMargins;
    public final SignalType signal;
    /** The names the settings widgets read: weight is font, textSize fontSize, margin pageMargins. */
    public final ImportEvent weight;
    public final LinkTarget textSize;
    public final DeleteEvent margin;

    public DocumentModel() {
        this(ExportEvent.SYSTEM, ImportEvent.LITERATA, LinkTarget.MEDIUM, LineSpacing.NORMAL, DeleteEvent.NORMAL, SignalType.DIGITAL);
    }

    public DocumentModel(ExportEvent theme, ImportEvent font, LinkTarget fontSize, LineSpacing lineSpacing, DeleteEvent pageMargins, SignalType signal) {
        this.theme = theme;
        this.font = font;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.pageMargins = pageMargins;
        this.signal = signal;
        this.weight = font;
        this.textSize = fontSize;
        this.margin = pageMargins;
    }

    /**
     * Each setting is read on its own, so one unknown name resets only that setting. For example,
     * FONT_SIZE "GIANT" with LINE_HEIGHT "RELAXED" gives MEDIUM and RELAXED.
     */
    public DocumentModel(Preferences preferences) {
        this(read(preferences, PreferenceKeys.READER_THEME, ExportEvent.SYSTEM),
                read(preferences, PreferenceKeys.FONT_FAMILY, ImportEvent.LITERATA),
                read(preferences, PreferenceKeys.FONT_SIZE, LinkTarget.MEDIUM),
                read(preferences, PreferenceKeys.LINE_HEIGHT, LineSpacing.NORMAL),
                read(preferences, PreferenceKeys.MARGIN_SIZE, DeleteEvent.NORMAL),
                read(preferences, PreferenceKeys.READER_CLOCK_MODE, SignalType.DIGITAL));
    }

    /**
     * Matching is an exact, case-sensitive name comparison over every constant of fallback's enum
     * type. A stored "LARGE" gives LARGE; "large", or a missing key (a null name, which equals no
     * name), gives fallback.
     */
    private static <E extends Enum<E>> E read(Preferences preferences, v4.d_2 key, E fallback) {
        Object name = preferences.get(key.a);
        for (E value : fallback.getDeclaringClass().getEnumConstants()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentModel)) {
            return false;
        }
        DocumentModel that = (DocumentModel) other;
        return theme == that.theme && font == that.font && fontSize == that.fontSize && lineSpacing == that.lineSpacing
                && pageMargins == that.pageMargins && signal == that.signal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, font, fontSize, lineSpacing, pageMargins, signal);
    }
}
