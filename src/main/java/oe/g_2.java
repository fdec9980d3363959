/*
 * Picks what to draw by kind and casts captured for each branch. Kind 4 calls a c1.c_2 with the
 * composer, and kind 5 reads a Book whose isFavorite chooses both the icon and the label. Kind 6
 * and any other value fall to default and draw nothing. Both written branches skip when the mask,
 * masked by 17, is 16 and the composer allows it.
 */
package oe;

/**
 * Merged composable slots (a Function3 picked by kind, the first argument the slot's RowScope): 4
 * is the content of a swipe-to-dismiss row, which draws the row's own content. 5 is the detail
 * card's favourite button label. Kind 6 (a sheet's drag handle) is not written here yet.
 */
public final class g_2 implements vb.q_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        switch (this.kind) {
            case 4:
                if ((((Integer) changed).intValue() & 17) == 16 && c.B()) {
                    c.P();
                } else {
                    ((c1.c_2) this.captured).l(c, 0);
                }
                break;
            case 5:
                // The detail card's favourite button: the heart and the action a tap takes, as the
                // favourite icons of BookCardContent name it.
                if ((((Integer) changed).intValue() & 17) == 16 && c.B()) {
                    c.P();
                } else {
                    // A captured value that is not a Book fails at this cast.
                    boolean favorite = ((app.catalog2.Book) this.captured).isFavorite;
                    // Filled heart when the book is a favourite and outlined heart otherwise,
                    // sized 18, with no content description.
                    q0.x1_2.b(favorite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                            : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            null, androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 18), 0L, c, 432, 8);
                    // A 6-wide spacer separates the icon from the label.
                    y.b_2.b(androidx.compose.foundation.layout.c_2.p(g1.n_2.g, 6), c);
                    // The label is the opposite of the current state: a book that is already a
                    // favourite shows "Unfavorite".
                    app.library.sync.n5_2.b(favorite ? "Unfavorite" : "Favorite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 131070);
                }
                break;
            default:
                break;
        }
        return hb.y_2.a;
    }
}
