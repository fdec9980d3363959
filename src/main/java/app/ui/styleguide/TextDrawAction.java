/*
 * Recomposes one of two style-guide rows, chosen by the stored mode: invoke casts its first
 * argument to Composer, throws on a null Integer second argument, then passes the stored text and
 * size to the chosen row.
 */
package app.ui.styleguide;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;

public final class TextDrawAction implements vb.p_2.Invoking {
    public final String text;
    public final int mode;
    public final float size;

    public TextDrawAction(String text, float size, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 draws StyleGuideScreen.progressRow with flags from updateChangedFlags(55); every
        // other mode value, for example 1 or -1, falls to default and draws spacingRow with
        // updateChangedFlags(1).
        switch (i) {
            case 0:
                int progressFlags = ComposerUtils.updateChangedFlags(55);
                StyleGuideScreen.progressRow(text, this.size, composer, progressFlags);
                break;
            default:
                int buttonFlags = ComposerUtils.updateChangedFlags(1);
                StyleGuideScreen.spacingRow(text, this.size, composer, buttonFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
