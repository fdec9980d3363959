/*
 * Runs one small write or read on a single MutableState when invoked with no arguments, the action
 * being chosen by kind. Most kinds flip, set or clear the value and return UnitValue.INSTANCE,
 * while kind 10 instead returns a progress fraction.
 */
package app.ui.library;

import core.UnitValue;
import functions.NoArgFunction;
import app.reader.ui.BookScreenKt;
import app.reader.ui.ReaderUiState;
import runtime.MutableState;

public final class StateToggleAction implements vb.a_2.Invoking {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // Flips the Boolean value; kinds 1 and 6 do the same, and a null value throws when
                // it is unboxed.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            }
            case 2:
                // Clears the state to null; kinds 3 and 5 do the same.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 4: {
                MutableState state3 = this.state;
                // Writes TRUE only when the value is currently false, so a state that is already
                // true receives no write.
                if (!((Boolean) state3.getValue()).booleanValue()) {
                    state3.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 6: {
                MutableState state4 = this.state;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            }
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                // Kind 9 passes false to updateFlag, while the default passes true.
                BookScreenKt.updateFlag((u0.s0_2) this.state, false);
                return UnitValue.INSTANCE;
            case 10:
                // Returns a Float instead of UnitValue, so a progressPercent of 45 gives 0.45.
                return ((ReaderUiState) this.state.getValue()).progressPercent / 100.0F;
            default:
                BookScreenKt.updateFlag((u0.s0_2) this.state, true);
                return UnitValue.INSTANCE;
        }
    }
}
