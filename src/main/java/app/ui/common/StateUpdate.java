/*
 * Change handler for a switch that holds two states, a value and a touched flag, which
 * StateSyncEffect reads.
 */
package app.ui.common;

import u0.s0_2;

/** The Show in Library switch's change: stores the new value and marks the switch as touched by the user. */
public final class StateUpdate implements vb.l_2 {
    public final s0_2 valueState;
    public final int kind;
    public final s0_2 touchedState;

    public StateUpdate(s0_2 valueState, int kind, s0_2 touchedState) {
        this.valueState = valueState;
        this.kind = kind;
        this.touchedState = touchedState;
    }

    @Override
    public final Object n(Object value) {
        valueState.setValue((Boolean) value);
        // Touched is set even when the value did not change, so a later StateSyncEffect run sees
        // touched as true and leaves the value alone.
        touchedState.setValue(Boolean.TRUE);
        return hb.y_2.a;
    }
}
