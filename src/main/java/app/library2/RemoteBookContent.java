/*
 * Forwards a title, description, click callback and style to LibraryComposables.MetadataRow, with
 * the Composer received as the first argument.
 */
package app.library2;

import hb.Unit;
import runtime.Composer;
import vb.Function0;
import vb.Function2;

public final class RemoteBookContent implements vb.p_2.Invoking {
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final t1.f_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public RemoteBookContent(String title, String description, Function0 onClick, t1.f_2 style, int changedFlags, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored changedFlags are ORed with 1 before u0.d_2.Y, so 6 becomes 7; defaultFlags
        // goes through unchanged as MetadataRow's last argument.
        int i = u0.d_2.Y(changedFlags | 1);
        LibraryComposables.MetadataRow(title, description, (vb.a_2) onClick, style, p12, i, defaultFlags);
        return Unit.a;
    }
}
