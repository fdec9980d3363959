/*
 * One class draws four parts of the server list's top bar, picked by kind. Kind 0 lays out the bar
 * and creates kind 1 for the title and kind 2 for the navigation icon. Kind 2 draws a button that
 * runs onBack, with kind 3, the back arrow, as its content.
 */
package app.ui.library;

import androidx.compose.material.icons.Icons;

import app.library.sync.f2_2;
import app.library.sync.n5_2;

/**
 * The server list's top bar (kind 0): "OPDS Servers" with a back button; kind 1 is its title and
 * kind 2 its navigation icon.
 */
public final class TopBarLambda implements vb.p_2 {
    public final int kind;
    public final vb.a_2 onBack;

    public TopBarLambda(int kind, vb.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // This mask 3 skip check is shared by all kinds: a second of 2 may skip, while 0 or 1
        // draws.
        if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        switch (kind) {
            case 0:
                // Each nested part is a new TopBarLambda with the same onBack, so the back button
                // runs the handler given to kind 0.
                q0.v_2.b(c1.h_2.b(-1913263478, new TopBarLambda(1, onBack), composer), null,
                        c1.h_2.b(-1560193590, new TopBarLambda(2, onBack), composer), null, 0.0F, null, null, composer,
                        390, 250);
                break;
            case 1:
                n5_2.b("OPDS Servers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                break;
            case 2:
                f2_2.g(onBack, null, false, null, c1.h_2.b(-1207123702, new TopBarLambda(3, onBack), composer), composer,
                        196608, 30);
                break;
            case 3:
                q0.x1_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                break;
            // A kind outside 0 to 3 draws nothing.
            default:
                break;
        }
        return hb.y_2.a;
    }
}
