/*
 * Keeps every argument of one SwipeToDismissItem call, including its flags, and on invoke replays
 * them unchanged against the composer it is given.
 */
package app.library2;

import composable.ComposableLambda;
import functions.Function2;
import functions.NoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.Unit;

/**
 * Restart lambda that calls SwipeToDismissItem again with the arguments captured from the previous call.
 */
public final class StatusRowWrapper implements vb.p_2.Invoking {
    public final boolean enabled;
    public final boolean selected;
    public final vb.a_2 onClick;
    public final vb.a_2 onLongClick;
    public final String text;
    public final c1.c_2 leadingIcon;
    public final long iconColor;
    public final c1.c_2 trailingContent;
    public final long trailingColor;
    public final g1.q_2 modifier;
    public final c1.c_2 content;
    /**
     * Flags from the captured call; invoke reuses these instead of the incoming flags.
     */
    public final int flags;

    /**
     * Stores the arguments in the order SwipeToDismissItem takes them.
     */
    public StatusRowWrapper(boolean enabled, boolean selected, vb.a_2 onClick, vb.a_2 onLongClick, String text, c1.c_2 leadingIcon, long iconColor, c1.c_2 trailingContent, long trailingColor, g1.q_2 modifier, c1.c_2 content, int i) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.iconColor = iconColor;
        this.trailingContent = trailingContent;
        this.trailingColor = trailingColor;
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only checked for null and otherwise ignored. Bit 1 is
        // ORed into the stored flags before updateChangedFlags, so stored 6 becomes 7 and stored 7
        // stays 7.
        int finalFlags = ComposerUtils.updateChangedFlags(this.flags | 1);

        // Arguments go back in the order they were captured, with the composer and the computed
        // flags last.
        LibraryComposables.SwipeToDismissItem(
            this.enabled,
            this.selected,
            this.onClick,
            this.onLongClick,
            this.text,
            this.leadingIcon,
            this.iconColor,
            this.trailingContent,
            this.trailingColor,
            this.modifier,
            this.content,
            composer,
            finalFlags
        );

        return Unit.INSTANCE;
    }
}
