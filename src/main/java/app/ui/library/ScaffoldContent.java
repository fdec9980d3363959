/*
 * Passes the captured o4_2 to f2_2.k when invoked with a composer and an Integer change mask,
 * unless the mask test takes the other path. All three switch branches are identical, so `kind`
 * does not change the output.
 */
package app.ui.library;

import app.library.sync.f2_2;
import app.library.sync.o4_2;

public final class ScaffoldContent implements vb.p_2 {
    public final int kind;
    public final o4_2 content;

    /**
     * Parameter order differs from field order: content comes first and kind second.
     */
    public ScaffoldContent(o4_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The trailing 6, 6 are the same in every branch.
                        f2_2.k(content, null, null, composer, 6, 6);
                    }
                    return hb.y_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    // The test needs bit 1 set and bit 0 clear. For example, changed = 2 gives 2
                    // and consults composer.B(), while changed = 3 gives 3 and goes straight to
                    // f2_2.k.
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f2_2.k(content, null, null, composer, 6, 6);
                    }
                    return hb.y_2.a;
                }
            // Covers every kind other than 0 and 1.
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerValue;
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        f2_2.k(content, null, null, composer, 6, 6);
                    }
                    return hb.y_2.a;
                }
        }
    }
}
