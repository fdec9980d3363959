/*
 * Replays the captured call unchanged. invoke casts and dereferences its flags argument, so it
 * must be a non-null Integer, but its value is not used.
 */
package app.ui.widgets;

import kotlin.Unit;
import composition.ComposableLambda;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/** The restart block of WidgetContent.sectionTitle: runs it again with the same title, content and changed flags. */
public final class SourceContinuation implements vb.p_2.Invoking {
    public final String title;
    public final ComposableLambda content;
    public final int changed;

    public SourceContinuation(String title, ComposableLambda content, int changed, int unused) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Sets bit 1 in the stored flags before passing them through
        // ComposerUtils.updateChangedFlags, then reruns sectionTitle with the same title and
        // content.
        WidgetContent.sectionTitle(title, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
