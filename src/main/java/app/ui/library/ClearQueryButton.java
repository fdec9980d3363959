/*
 * Draws the search field's trailing button: a button whose click runs onClear and whose content is
 * a ClearQueryIcon.
 */
package app.ui.library;

import androidx.compose.material.icons.Icons;

import app.library.sync.f2_2;

/** Trailing icon of the catalog search field: a button that clears the query. */
public final class ClearQueryButton implements vb.p_2 {
    public final int kind;
    public final vb.a_2 onClear;

    public ClearQueryButton(int kind, vb.a_2 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object l(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // Changed flags are masked with 3: a value of 2 may skip the draw when composer.B() holds,
        // while 0 or 1 always draws.
        if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // onClear comes from the caller, so clearing the query is the caller's work; this
            // class only wires it to the button.
            f2_2.g(onClear, null, false, null, c1.h_2.b(-1870470452, new ClearQueryIcon(), composer), composer, 196608,
                    30);
        }
        return hb.y_2.a;
    }

    /** The button's icon. */
    static final class ClearQueryIcon implements vb.p_2 {
        @Override
        public Object l(Object first, Object second) {
            u0.o_2 composer = (u0.o_2) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                q0.x1_2.b(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search",
                        null, 0L, composer, 48, 12);
            }
            return hb.y_2.a;
        }
    }
}
