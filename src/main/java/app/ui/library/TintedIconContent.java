/*
 * Draws one of five icons chosen by `kind`, passing the stored color and modifier plus a change
 * value that `l` derives from a per-kind constant. The three-argument constructor fixes kind at 0,
 * which calls CatalogScreens.ExploreBooksSection. The four-argument constructor takes kind
 * explicitly, and values outside 0 to 3 go to RemoteBadgeIcon.
 */
package app.ui.library;

import app.reading.BookUiKt;

public final class TintedIconContent implements vb.p_2 {
    public final int kind;
    public final long color;
    public final g1.q_2 modifier;

    public TintedIconContent(long color, g1.q_2 modifier, int flags) {
        kind = 0;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerValue;
        // changedValue is ignored. Each case derives its own change value instead, such as 391 for
        // kind 0, 7 for kind 1 and 1 for the rest.
        switch (kind) {
            case 0:
                CatalogScreens.ExploreBooksSection(u0.d_2.Y(391), color, modifier, composer);
                break;
            case 1:
                BookUiKt.ContentColorIcon(u0.d_2.Y(7), color, modifier, composer);
                break;
            case 2:
                BookUiKt.FailedBadgeIcon(u0.d_2.Y(1), color, modifier, composer);
                break;
            case 3:
                BookUiKt.SelectedBadgeIcon(u0.d_2.Y(1), color, modifier, composer);
                break;
            default:
                BookUiKt.RemoteBadgeIcon(u0.d_2.Y(1), color, modifier, composer);
                break;
        }
        return hb.y_2.a;
    }

    /**
     * Parameter order differs from the other constructor: modifier comes before color, and kind is
     * last.
     */
    public TintedIconContent(g1.q_2 modifier, long color, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
    }
}
