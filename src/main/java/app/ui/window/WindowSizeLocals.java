/*
 * A single composition key. Its default factory builds WidthSizeClass(0), which is what a reader
 * outside any provider receives.
 */
package app.ui.window;

import app.sizeclass.WidthSizeClass;

import runtime.CompositionKey;

/** The window width class of the activity, provided around the app's content (compact until then). */
public final class WindowSizeLocals {
    public static final CompositionKey localWidthSizeClass = new CompositionKey(() -> new WidthSizeClass(0));

    private WindowSizeLocals() {}
}
