/*
 * Captures the arguments of one QuoteShareKt.QuoteShareScreen call and replays them each time l is
 * invoked with a composer.
 */
package app.reader.ui;

import app.catalog2.DocumentModel;

import java.util.List;

public final class ToolbarWrapper implements vb.p_2 {
    /**
     * Selects a branch in l, but every value, 0 or otherwise, runs the same call.
     */
    public final int kind;
    public final vh.d0_2 page;
    public final vh.v_2 startLocator;
    public final vh.v_2 endLocator;
    /**
     * lines and styles keep the caller's list references, since the constructor does not copy
     * them.
     */
    public final List lines;
    public final DocumentModel document;
    public final String text;
    public final List styles;
    public final vb.l_2 onItemSelected;
    public final vb.a_2 onShare;
    public final vb.p_2 onStyleChanged;
    public final vb.l_2 onOptionSelected;
    public final vb.a_2 onCopy;
    public final vb.p_2 onColorChanged;
    public final vb.a_2 onDismiss;
    public final vb.p_2 onFontChanged;
    /**
     * The fields are passed in the order QuoteShareScreen takes them. With three vb.a_2 callbacks
     * (onShare, onCopy, onDismiss) and three vb.p_2 callbacks, swapping two in the call would
     * still compile but misroute events.
     */
    public final g1.q_2 modifier;

    public ToolbarWrapper(vh.d0_2 page, vh.v_2 startLocator, vh.v_2 endLocator, List lines, DocumentModel document, String text,
            List styles, vb.l_2 onItemSelected, vb.a_2 onShare, vb.p_2 onStyleChanged, vb.l_2 onOptionSelected,
            vb.a_2 onCopy, vb.p_2 onColorChanged, vb.a_2 onDismiss, vb.p_2 onFontChanged, g1.q_2 modifier, int flags,
            int kind) {
        this.kind = kind;
        this.page = page;
        this.startLocator = startLocator;
        this.endLocator = endLocator;
        this.lines = lines;
        this.document = document;
        this.text = text;
        this.styles = styles;
        this.onItemSelected = onItemSelected;
        this.onShare = onShare;
        this.onStyleChanged = onStyleChanged;
        this.onOptionSelected = onOptionSelected;
        this.onCopy = onCopy;
        this.onColorChanged = onColorChanged;
        this.onDismiss = onDismiss;
        this.onFontChanged = onFontChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // The change flag always comes from u0.d_2.Y(1), independent of the incoming
                    // Integer.
                    int changed = u0.d_2.Y(1);
                    QuoteShareKt.QuoteShareScreen(page, startLocator, endLocator, lines, document, text, styles,
                            onItemSelected, onShare, onStyleChanged, onOptionSelected, onCopy, onColorChanged, onDismiss,
                            onFontChanged, modifier, composer, changed);
                    break;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int changed = u0.d_2.Y(1);
                    QuoteShareKt.QuoteShareScreen(page, startLocator, endLocator, lines, document, text, styles,
                            onItemSelected, onShare, onStyleChanged, onOptionSelected, onCopy, onColorChanged, onDismiss,
                            onFontChanged, modifier, composer, changed);
                    break;
                }
        }
        return hb.y_2.a;
    }
}
