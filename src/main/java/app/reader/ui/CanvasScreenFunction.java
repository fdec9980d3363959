/*
 * Adapts stored screen arguments into a two-argument composable callback: each call forwards the
 * document, the scroll and toolbar state and the seven handlers unchanged to
 * BookScreenKt.PagedContent, together with the composer it receives.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import app.catalog2.DocumentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CanvasScreenFunction implements vb.p_2.Invoking {
    public final DocumentModel document;
    public final q0.f4_2 scrollState;
    public final Function0 onBack;
    public final Function1 onDraw;
    public final Function1 onErase;
    public final Function1 onSave;
    public final Function1 onClear;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final g1.q_2 toolbarState;

    public CanvasScreenFunction(DocumentModel document, q0.f4_2 scrollState, Function0 onBack, Function1 onDraw, Function1 onErase, Function1 onSave1, Function1 onClear, Function1 onSelect1, Function0 onRetry, g1.q_2 toolbarState, int changedFlags) {
        this.document = document;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onDraw = onDraw;
        this.onErase = onErase;
        this.onSave = onSave1;
        this.onClear = onClear;
        this.onSelect = onSelect1;
        this.onRetry = onRetry;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 an Integer; a null p2 throws NullPointerException when
        // unboxed.
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).intValue();
        // The flags handed to PagedContent come from u0.d_2.Y(1), not from p2.
        int updatedChanged = u0.d_2.Y(1);
        // The stored Function0 and Function1 handlers are cast to vb.a_2 and vb.l_2, so each must
        // also implement that type or this call throws ClassCastException.
        BookScreenKt.PagedContent(this.document, this.scrollState, (vb.a_2) this.onBack, (vb.l_2) this.onDraw, (vb.l_2) this.onErase, (vb.l_2) this.onSave, (vb.l_2) this.onClear, (vb.l_2) this.onSelect, (vb.a_2) this.onRetry, this.toolbarState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
