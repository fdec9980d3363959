/*
 * Holds only static helpers, so other browser code shares one label and one press setup with
 * ServerForm.
 */
package app.ui.library;

import app.library.jobs.Environment;

/** Pieces the server browser's entry buttons share: the press feedback and the Open label. */
public final class DrawingLoadCoroutine {
    /** The Open button's label: the book icon and "Open". */
    public static final c1.c_2 emptyContent = ServerForm.infoLambda;

    private DrawingLoadCoroutine() {}

    /** A remembered interaction source with the modifier that shrinks the button while pressed. */
    public static BrowserTactilePress rememberTactilePress(u0.o_2 composer) {
        TactilePress press = ServerForm.tactileState(composer);
        // The interaction source is cast to Environment, so a source of any other type throws
        // ClassCastException.
        return new BrowserTactilePress(press.modifier, (Environment) press.interactionSource);
    }
}
