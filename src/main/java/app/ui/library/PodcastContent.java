/*
 * Stores every argument ServerForm.bookRow needs and forwards them unchanged each time `l` runs.
 * The caller can therefore hand the row around as one object and invoke it with only a composer.
 */
package app.ui.library;

import app.opds.OPDSEntry;

/**
 * Wraps ServerForm.bookRow so it can be passed as two-argument content.
 */
public final class PodcastContent implements vb.p_2 {
    public final OPDSEntry podcast;
    /**
     * The array is kept by reference, so changes the caller makes to it later show up on the next
     * call.
     */
    public final byte[] imageData;
    public final boolean inSelectionMode;
    public final boolean isSelected;
    public final boolean showTitle;
    public final vb.a_2 onClick;
    public final vb.a_2 onLongClick;
    public final vb.l_2 onSelect;
    public final g1.q_2 modifier;

    public PodcastContent(OPDSEntry podcast, byte[] imageData, boolean inSelectionMode, boolean isSelected,
            boolean showTitle, vb.a_2 onClick, vb.a_2 onLongClick, vb.l_2 onSelect, g1.q_2 modifier, int flags) {
        this.podcast = podcast;
        this.imageData = imageData;
        this.inSelectionMode = inSelectionMode;
        this.isSelected = isSelected;
        this.showTitle = showTitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        u0.o_2 composer = (u0.o_2) composerValue;
        // changedValue is ignored. The change argument is always recomputed from the constant 1
        // through u0.d_2.Y, so every call passes the same value.
        int changed = u0.d_2.Y(1);
        ServerForm.bookRow(podcast, imageData, this.inSelectionMode, isSelected, showTitle, onClick, onLongClick,
                onSelect, this.modifier, composer, changed);
        return hb.y_2.a;
    }
}
