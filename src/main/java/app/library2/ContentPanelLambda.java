/*
 * Holds the arguments for one LibraryComposables.LibraryScreen call and passes them again, with
 * the composer, each time l is invoked, returning hb.y_2.a. The constructor stores every argument
 * except the trailing int.
 */
package app.library2;

public final class ContentPanelLambda implements vb.p_2 {
    public final vb.p_2 content;
    public final vb.l_2 onTap;
    public final vb.l_2 onSelect;
    public final vb.a_2 onDismiss;
    public final String title;
    public final vb.a_2 onConfirm;
    public final g1.q_2 modifier;
    public final LibraryViewModel options;

    public ContentPanelLambda(vb.p_2 content, vb.l_2 onTap, vb.l_2 onSelect, vb.a_2 onDismiss, String title, vb.a_2 onConfirm, g1.q_2 modifier, LibraryViewModel options, int flags) {
        this.content = content;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.options = options;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer. The flags actually passed are the
        // result of u0.d_2.Y(1), computed the same way on every call.
        int changedFlags = u0.d_2.Y(1);
        LibraryComposables.LibraryScreen(this.content, this.onTap, this.onSelect, this.onDismiss, this.title, this.onConfirm, this.modifier, this.options, composer, changedFlags);
        return hb.y_2.a;
    }
}
