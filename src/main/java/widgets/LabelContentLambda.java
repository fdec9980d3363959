/*
 * Lets the composer rerun showLabelWithContent with the same text and content when its scope is
 * invalidated. invoke receives the composer and a flags value. The flags are not used beyond the
 * getClass call, which fails on null.
 */
package widgets;

import app.library.io.ScreenComposablesKt;
import composable.ComposableLambda;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ScreenComposablesKt.showLabelWithContent: reruns it with the stored label,
 * content and changed mask (the force bit set). kind is the shrunk build's merged-class selector;
 * only kind 1 is built.
 */
public final class LabelContentLambda implements vb.p_2.Invoking {
    public final String text;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Not read by invoke; any value reruns the same composable.
     */
    public final int kind;

    public LabelContentLambda(String text, ComposableLambda content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored mask is ORed with 1 before updateChangedFlags, so a stored 6 reaches that
        // call as 7.
        ScreenComposablesKt.showLabelWithContent(this.text, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
