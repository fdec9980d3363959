/*
 * A coroutine body that carries a suggestion, the touched state and the value state. l builds a
 * fresh copy through w and runs y, which applies the suggestion unless the user has changed the
 * switch.
 */
package app.ui.effects;

import hb.y_2;
import lb.c_2;
import nb.j_2;
import u0.s0_2;
import vb.p_2;

/**
 * Effect of the server form: once a connection test suggests whether the server's books belong in
 * the library, the Show in Library switch takes the suggestion, unless the user has touched it.
 */
public final class StateSyncEffect extends j_2 implements p_2 {
    public final Boolean suggestion;
    public final s0_2 touchedState;
    public final s0_2 valueState;
    public final int kind;

    public StateSyncEffect(Boolean suggestion, s0_2 touchedState, s0_2 valueState, c_2 continuation, int kind) {
        super(2, continuation);
        this.suggestion = suggestion;
        this.touchedState = touchedState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((StateSyncEffect) w(scope, (c_2) continuation)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object scope, c_2 continuation) {
        // Copies the captured values into a new instance tied to the given continuation.
        return new StateSyncEffect(suggestion, touchedState, valueState, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        hb.a_2.e(result);
        // A TRUE suggestion with touched false sets the value to true; a null suggestion, or
        // touched true, changes nothing. Only StateUpdate is shown setting touched.
        if (suggestion != null && !((Boolean) touchedState.getValue()).booleanValue()) {
            valueState.setValue(suggestion);
        }
        return y_2.a;
    }
}
