/*
 * Draws a banner's padded text, with kind choosing the colour.
 */
package app.ui.library;

import app.library.sync.f2_2;
import app.library.sync.n5_2;

/**
 * Text of the server form's banners: kind 0 the editing notice, kind 1 the error message (in the
 * error colour).
 */
public final class MessageBannerText implements vb.p_2 {
    public final int kind;
    public final String text;

    public MessageBannerText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // Mask 3 skip check: a second of 2 may skip, while 0 or 1 draws.
        if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // kind 1 takes field w of the composer's colour set and every other kind takes field
            // q, so kind 0 and any unknown kind look the same.
            long color = kind == 1 ? f2_2.n(composer).w : f2_2.n(composer).q;
            n5_2.b(text, androidx.compose.foundation.layout.a_2.i(g1.n_2.g, 12), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, f2_2.o(composer).l, composer, 48, 0, 65528);
        }
        return hb.y_2.a;
    }
}
