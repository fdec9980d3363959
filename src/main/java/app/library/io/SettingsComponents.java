/*
 * Static forwarders with loosely typed parameters: each casts its Object arguments to the
 * composer, content or callback types and calls through with them unchanged. Passing the wrong
 * type therefore throws ClassCastException at call time. The two button content fields are read
 * once, when the class is initialised, and keep those objects afterwards.
 */
package app.library.io;

/**
 * The settings screen's helpers under the names SettingsContent calls them; the work is in
 * ScreenComposablesKt: showUppercaseLabel, settingRow (showLabelWithContent), settingToggle
 * (showToggle), rememberTactilePress (rememberTactileScale) and the Storage buttons' labels
 * ("Clear Image Cache" and "Export Library Data").
 */
public final class SettingsComponents {
    private SettingsComponents() {}

    public static final Object clearCacheButtonContent = ScreenComposablesKt.ScrollableStyle;
    public static final Object exportButtonContent = ScreenComposablesKt.ActionStyle;

    public static void showUppercaseLabel(String text, Object composer, int changed) {
        ScreenComposablesKt.showUppercaseLabel(text, (runtime.Composer) composer, changed);
    }

    public static void settingRow(String text, Object content, Object composer, int changed) {
        ScreenComposablesKt.showLabelWithContent(text, (composable.ComposableLambda) content, (runtime.Composer) composer, changed);
    }

    public static void settingToggle(String text, boolean checked, Object onCheckedChange, Object composer, int changed) {
        ScreenComposablesKt.showToggle(text, checked, (functions.Function1) onCheckedChange, (runtime.Composer) composer, changed);
    }

    /**
     * Returns the remembered value as it comes back, typed as TactilePress.
     */
    public static TactilePress rememberTactilePress(Object composer) {
        return ScreenComposablesKt.rememberTactileScale((runtime.Composer) composer);
    }
}
