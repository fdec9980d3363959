/*
 * Runs once per launch and returns Unit straight away; the listeners it registers do the later
 * work on input events, reading pendingSelection and decorationsState when each event arrives
 * rather than when they were registered.
 */
package app.opds;

import android.content.Context;
import android.view.View;
import java.util.List;

import app.reader.ui.ActionModeStarter;
import app.reader.ui.SelectionGestureListener;
import app.reader.ui.ViewPoster;

/**
 * The effect QuoteShareKt runs once the EPUB navigator is attached (keyed on the attached flag):
 * the "epub_navigator" fragment becomes the presenter, the page-turn actions (previous, next) go
 * to onShare, and the navigator's taps to a SelectionGestureListener (edge taps turn the page, a
 * middle tap runs onTap, a tap with a highlight menu open closes it); a tapped highlight opens its
 * Share/Remove menu at the tap (ActionModeStarter), Remove going to onLinkClick with its id.
 */
public final class BookDownloader implements vb.p_2 {
    public final b5.e0_2 activity;
    public final vb.p_2 onShare;
    public final u0.s0_2 attachedState;
    public final u0.s0_2 presenterState;
    public final vb.a_2 onTap;
    public final u0.s0_2 pendingSelection;
    public final u0.s0_2 decorationsState;
    public final Context context;
    public final vb.l_2 onLinkClick;
    public final String title;
    public final List authors;

    public BookDownloader(b5.e0_2 activity, vb.p_2 onShare, u0.s0_2 attachedState, u0.s0_2 presenterState, vb.a_2 onTap,
            u0.s0_2 pendingSelection, u0.s0_2 decorationsState, Context context, vb.l_2 onLinkClick, String title,
            List authors, Object continuation) {
        this.activity = activity;
        this.onShare = onShare;
        this.attachedState = attachedState;
        this.presenterState = presenterState;
        this.onTap = onTap;
        this.pendingSelection = pendingSelection;
        this.decorationsState = decorationsState;
        this.context = context;
        this.onLinkClick = onLinkClick;
        this.title = title;
        this.authors = authors;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(attachedState.getValue())) {
            // Pending fragment transactions run first, so a navigator fragment that was just added
            // can be found by its tag.
            activity.getSupportFragmentManager().executePendingTransactions();
            androidx.fragment.app.Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("epub_navigator");
            // Setup happens only when the tagged fragment is an ih.r_2 whose N is non-null;
            // otherwise the effect returns without registering anything.
            if (fragment instanceof ih.r_2 && ((ih.r_2) fragment).N != null) {
                ih.r_2 navigator = (ih.r_2) fragment;
                View view = navigator.N;
                presenterState.setValue(navigator);
                onShare.l(new ViewPoster(view, 0), new ViewPoster(view, 1));
                navigator.addInputListener(new SelectionGestureListener(navigator, onTap, pendingSelection));
                navigator.addDecorationListener("highlights", (decoration, group, point) -> {
                    // The current list is read at tap time, so highlights added after this effect
                    // ran are still matched; a tap without a point, or one whose decoration id
                    // matches no highlight, returns false.
                    for (Object item : (List) decorationsState.getValue()) {
                        app.catalog2.Highlight highlight = (app.catalog2.Highlight) item;
                        if (highlight.id.equals(decoration.id) && point != null) {
                            // Posting to the view defers the menu until the current tap has been
                            // handled; the tap point is truncated to int.
                            view.post(new ActionModeStarter(view, highlight.text, context, onLinkClick, highlight.id, title, authors,
                                    pendingSelection, (int) point.x, (int) point.y));
                            // The search stops at the first highlight with the decoration's id.
                            return true;
                        }
                    }
                    return false;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
