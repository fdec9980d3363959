package app.reader.ui;

import app.catalog2.StrokeData;

import app.input.SuspendTask;

/**
 * Two-argument callbacks bound to a ReaderViewModel and chosen by action. 0 sets up the drawing
 * canvas size, 1 saves an annotation, and any other value stores two ints in the state.
 */
public final class BookScreenActions implements vb.p_2 {
    public final int action;
    public final ReaderViewModel viewModel;

    public BookScreenActions(ReaderViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.action) {
            case 0:
                int width = (Integer) first;
                int height = (Integer) second;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.stateFlow;
                // Retry loop on stateFlow.compareAndSet, with a fresh value read on each pass. A StrokeData is
                // created only while drawing is null, so the first size wins and later sizes leave
                // the state as it is.
                while (true) {
                    Object value = stateFlow.getValue();
                    ReaderUiState readerUiState = (ReaderUiState) value;
                    if (readerUiState.strokeData == null) {
                        readerUiState = ReaderUiState.copy$default(readerUiState, null, null, null, null, false, false, null, 0.0f, 0, 0, null, false, false, 0, null, null, null, null, false, null, null, null, new StrokeData(width, height, (java.util.List) ib.t_2.g), false, false, null, 125829119);
                    }
                    if (stateFlow.compareAndSet(value, readerUiState)) {
                        break;
                    }
                }
                return hb.y_2.a;
            case 1:
                String text = (String) first;
                vh.v_2 locator = (vh.v_2) second;
                // text and locator must be non-null, otherwise a NullPointerException is thrown
                // before any work is launched.
                text.getClass();
                locator.getClass();
                ReaderViewModel readerViewModel = this.viewModel;
                oe.x_2.t(androidx.lifecycle.z0_2.i(readerViewModel), null, null, new SuspendTask(locator, text, readerViewModel, null, 20), 3);
                return hb.y_2.a;
            default:
                int firstValue = (Integer) first;
                int secondValue = (Integer) second;
                kotlinx.coroutines.flow.MutableStateFlow flow = this.viewModel.stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    // Writes firstValue and secondValue into the same two fields on every call,
                    // retrying until stateFlow.compareAndSet accepts the pair.
                    if (flow.compareAndSet(current, ReaderUiState.copy$default((ReaderUiState) current, null, null, null, null, false, false, null, 0.0f, firstValue, secondValue, null, false, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, 134216191))) {
                        return hb.y_2.a;
                    }
                }
        }
    }
}
