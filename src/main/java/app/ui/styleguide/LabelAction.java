/*
 * Recomposes a color swatch: invoke casts its first argument to Composer, throws if the Integer
 * second argument is null, and passes the stored key, timestamp and value, which holds the
 * constructor's color argument, to StyleGuideScreen.colorSwatch with flags from
 * updateChangedFlags(391).
 */
package app.ui.styleguide;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;

public final class LabelAction implements vb.p_2.Invoking {
    public final String key;
    public final long timestamp;
    public final String value;

    public LabelAction(String key, long timestamp, String color, int flags) {
        this.key = key;
        this.timestamp = timestamp;
        this.value = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(391);
        StyleGuideScreen.colorSwatch(key, timestamp, value, composer, flags);
        return Unit.INSTANCE;
    }
}
