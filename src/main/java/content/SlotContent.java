/*
 * If the flags masked with 17 equal 16 and composer.B() is true, i calls P() instead of drawing.
 * Otherwise it builds the refresh button. kind is never read, so captured must be a
 * SearchViewModel.
 */
package content;

import app.library.sync.f2_2;
import app.ui.library.RefreshServerButton;
import app.ui.library.SearchViewModel;
import app.ui.library.ViewModelActions;

/**
 * Top-bar actions slot (RowScope content) picked by kind. Kind 2, the server browser's, is one
 * icon button that reloads the browsed server through ViewModelActions kind 1.
 */
public final class SlotContent implements vb.q_2 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Integer) p2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            SearchViewModel viewModel = (SearchViewModel) this.captured;
            boolean changed = composer.h(viewModel);
            Object onRefresh = composer.K();
            // A new ViewModelActions is created only when composer.h(viewModel) is true or K
            // returned u0.l_2.a, and it is then handed to e0. Otherwise the object from K is
            // reused.
            if (changed || onRefresh == u0.l_2.a) {
                onRefresh = new ViewModelActions(viewModel, 1);
                composer.e0(onRefresh);
            }
            f2_2.g((vb.a_2) onRefresh, null, false, null, c1.h_2.b(-1205327491, new RefreshServerButton(0.0F, false), composer),
                    composer, 196608, 30);
        }
        return hb.y_2.a;
    }
}
