/*
 * Renders one of five button label variants through the composer, chosen by `kind`, with `save`
 * switching each variant between two strings. The method `i` ignores its first argument, casts the
 * second to the composer and unboxes the third as an Integer change mask. For kind 2, `save` also
 * swaps a progress indicator for a download icon. Kinds 0 and 1 run identical code, and every
 * branch returns hb.y_2.a.
 */
package app.ui.library;

import app.reading.BookUiKt;
import exceptions.DownloadIcons;
import app.library.sync.n5_2;
import app.library.sync.q3_2;

public final class ActionButtonContent implements vb.q_2 {
    /**
     * Values 0 to 3 pick their own case. Any other value, including a negative one, takes the
     * default "Unread" branch.
     */
    public final int kind;
    /**
     * Chooses the first string of each ternary. For kind 2 it also means a download is in
     * progress.
     */
    public final boolean save;

    public ActionButtonContent(int kind, boolean save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public final Object i(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    // Unboxing throws a NullPointerException if changedValue is null, and the cast
                    // fails if it is not an Integer.
                    int changed = (Integer) changedValue;
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the first argument depends on `save`: true gives "Save" and false
                        // gives "Add Server". Every label call in this class passes the same
                        // remaining arguments, ending in 131070.
                        n5_2.b(save ? "Save" : "Add Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return hb.y_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    // The mask test needs bit 0x10 set and bit 0x01 clear. With changed = 16, 16 &
                    // 0x11 = 16, so composer.B() decides. With changed = 17 the result is 17, and
                    // the else branch runs without consulting B().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        n5_2.b(save ? "Save" : "Add Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return hb.y_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        g1.n_2 modifier = g1.n_2.g;
                        boolean active = save;
                        // A progress indicator while downloading, otherwise the download icon.
                        if (active) {
                            // Each branch passes its own integer key to V and closes with
                            // p(false), so the calls stay paired whichever branch runs.
                            composer.V(200396243);
                            // Both branches size the leading element with the same call on
                            // g1.n_2.g and 18, so it gets the same argument in either state.
                            q3_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 18),
                                    ((q0.p0_2) composer.k(q0.r0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.V(200652303);
                            q0.x1_2.b(DownloadIcons.download(), null,
                                    androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        // Sits between the leading element and the label in kind 2, kind 3 and the
                        // default case, each time with 6 on the same base modifier.
                        y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        n5_2.b(active ? "Downloading\u2026" : "Download", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return hb.y_2.a;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same 18 as the literal used in kind 2.
                        float iconSize = 18;
                        g1.n_2 modifier = g1.n_2.g;
                        BookUiKt.TintedBox(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 6, 2);
                        y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        n5_2.b(save ? "Finished" : "Mark Finished", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return hb.y_2.a;
                }
            // Handles every kind other than 0 to 3, with "Unread" or "Mark Unread" depending on
            // `save`.
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float iconSize = 18;
                        g1.n_2 modifier = g1.n_2.g;
                        BookUiKt.SizedTintedIcon(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 6, 2);
                        y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                        n5_2.b(save ? "Unread" : "Mark Unread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return hb.y_2.a;
                }
        }
    }
}
