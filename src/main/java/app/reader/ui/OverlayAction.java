/*
 * Handles a menu click. The menu flag is set to false before any action runs, so it is already
 * false if the action throws. Kind 0 calls clearHistory and kind 1 calls toggleSearchMode. Every
 * other kind launches a SuspendTaskRunner with task 8 and the chosen SignalType.
 */
package app.reader.ui;

import app.catalog2.SignalType;
import app.library2.SuspendTaskRunner;

/**
 * A click in the reader's overflow menu: closes the menu, then runs the action picked by kind: 0
 * toggle drawing mode, 1 open the reading settings, 2 and 3 set the clock to ANALOG and DIGITAL.
 */
public final class OverlayAction implements vb.a_2 {
    public final ReaderViewModel viewModel;
    public final u0.s0_2 menuExpanded;
    public final int kind;

    public OverlayAction(ReaderViewModel viewModel, u0.s0_2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.menuExpanded.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.viewModel.clearHistory();
                break;
            case 1:
                this.viewModel.toggleSearchMode();
                break;
            default:
                // Kind 2 picks ANALOG. Kind 3 and any larger kind pick DIGITAL.
                SignalType signal = this.kind == 2 ? SignalType.ANALOG : SignalType.DIGITAL;
                oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new SuspendTaskRunner(this.viewModel, signal, 8), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
