package app.opds;

import android.content.Context;
import java.util.List;

/**
 * The effect QuoteShareKt runs once the EPUB navigator is attached (keyed on the attached flag).
 * Its body (input listener for taps and edge pages, highlight action modes through
 * app.reader.ui.ActionModeStarter, onShare/onLinkClick wiring) cannot be told from its one caller,
 * so this effect attaches nothing and keeps none of its arguments.
 */
public final class BookDownloader implements vb.p_2 {
    public BookDownloader(b5.e0_2 activity, vb.p_2 onShare, u0.s0_2 attachedState, u0.s0_2 presenterState, vb.a_2 onTap,
            u0.s0_2 pendingSelection, u0.s0_2 decorationsState, Context context, vb.l_2 onLinkClick, String title,
            List authors, Object continuation) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
