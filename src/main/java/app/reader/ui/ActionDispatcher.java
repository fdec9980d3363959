/*
 * Routes one reader UI callback to ReaderViewModel work, chosen by the actionId fixed at
 * construction; invoke casts its argument to the type that action expects and returns
 * Unit.INSTANCE on every path. Export, import, line-spacing and delete events, progress locators,
 * search text and annotation or highlight ids are handed to SuspendTaskRunner, DocumentRefresher
 * or ReaderSearchTask through oe.x_2.t on the view model. Stroke edits and jumps to a parsed
 * locator rewrite the view model's stateFlow directly instead. Each direct rewrite uses a read,
 * copy and compareAndSet loop, so a value changed by another writer between the read and the write
 * is re-read rather than overwritten.
 */
package app.reader.ui;

import java.util.List;

import org.json.JSONObject;

import app.catalog2.Annotation;
import app.catalog2.DeleteEvent;
import app.catalog2.ExportEvent;
import app.catalog2.Highlight;
import app.catalog2.ImportEvent;
import app.catalog2.LineSpacing;
import app.catalog2.LinkTarget;
import app.catalog2.Stroke;
import app.catalog2.StrokeData;
import app.epub.CoreUtils;
import app.library2.SuspendTaskRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vh.d0_2;
import vh.v_2;

// One callback class; actionId selects which reader action runs.
public final class ActionDispatcher implements vb.l_2.Invoking {
    /**
     * Fixed per instance; 0 to 15 pick the numbered cases below, and any other value, negatives
     * included, falls to the default highlight branch.
     */
    public final int actionId;
    /**
     * Target of every action; its stateFlow, history and isRestoring fields are read and written
     * directly by this class.
     */
    public final ReaderViewModel viewModel;

    public ActionDispatcher(ReaderViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts p to its own type, so a callback wired to the wrong actionId fails with
        // ClassCastException before anything in the view model changes.
        switch (this.actionId) {
            case 0:
                ExportEvent event = (ExportEvent) p;
                // The export, import, line-spacing and delete cases differ only in the event
                // passed and the trailing int given to SuspendTaskRunner: 13 here, then 9, 11 and
                // 12.
                oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new SuspendTaskRunner(this.viewModel, event, null, 13), 3);
                return Unit.INSTANCE;
            case 1:
                ImportEvent event2 = (ImportEvent) p;
                oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new SuspendTaskRunner(this.viewModel, event2, null, 9), 3);
                return Unit.INSTANCE;
            case 2:
                LinkTarget target = (LinkTarget) p;
                this.viewModel.navigateToLocator(target);
                return Unit.INSTANCE;
            case 3:
                LineSpacing spacing = (LineSpacing) p;
                oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new SuspendTaskRunner(this.viewModel, spacing, null, 11), 3);
                return Unit.INSTANCE;
            case 4:
                DeleteEvent event3 = (DeleteEvent) p;
                oe.x_2.t(androidx.lifecycle.z0_2.i(this.viewModel), null, null, new SuspendTaskRunner(this.viewModel, event3, null, 12), 3);
                return Unit.INSTANCE;
            case 5:
                Stroke stroke = (Stroke) p;
                ReaderViewModel viewModel = this.viewModel;
                // Without loaded stroke data the new stroke is dropped entirely: no history entry,
                // no state change and no effect.
                StrokeData data = ((ReaderUiState) viewModel.stateFlow.getValue()).strokeData;
                if (data != null) {
                    List currentStrokes = data.strokes;
                    // The list as it was before this stroke goes onto history, so each added
                    // stroke leaves exactly one earlier snapshot behind.
                    viewModel.history.add(currentStrokes);
                    // The new stroke list comes from ib.m_2.P0 applied to the current strokes and
                    // the incoming stroke.
                    StrokeData updatedData = StrokeData.copy(data, ib.m_2.P0(currentStrokes, stroke));
                    Object previous;
                    ReaderUiState copy2;
                    // Each pass re-reads the state and publishes the copy only if stateFlow still
                    // holds that same value, so a concurrent update forces another pass instead of
                    // being lost; the copy carries updatedData and a true flag.
                    do {
                        previous = viewModel.stateFlow.getValue();
                        copy2 = ReaderUiState.copy$default((ReaderUiState) previous, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                false, false, 0, null, null, null, null, false, null, null, null, updatedData, true, false,
                                null, 109051903);
                    } while (!viewModel.stateFlow.compareAndSet((ReaderUiState) previous, copy2));
                    // Only this case hands the new stroke data to dispatchEffect; the list
                    // replacement in case 6 does not.
                    viewModel.dispatchEffect(updatedData);
                }
                return Unit.INSTANCE;
            case 6:
                List list = (List) p;
                ReaderViewModel viewModel2 = this.viewModel;
                StrokeData data2 = ((ReaderUiState) viewModel2.stateFlow.getValue()).strokeData;
                if (data2 != null) {
                    // isRestoring limits a run of replacements to one history entry: the first
                    // stores the strokes from before the replacement, later ones skip it while the
                    // flag stays true, and this class never sets it back.
                    if (!viewModel2.isRestoring) {
                        viewModel2.history.add(data2.strokes);
                        viewModel2.isRestoring = true;
                    }
                    // The given list replaces the strokes outright instead of being appended to
                    // them.
                    StrokeData updatedData2 = StrokeData.copy(data2, list);
                    Object previous2;
                    ReaderUiState copy;
                    do {
                        previous2 = viewModel2.stateFlow.getValue();
                        copy = ReaderUiState.copy$default((ReaderUiState) previous2, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                false, false, 0, null, null, null, null, false, null, null, null, updatedData2, true, false,
                                null, 109051903);
                    } while (!viewModel2.stateFlow.compareAndSet((ReaderUiState) previous2, copy));
                }
                return Unit.INSTANCE;
            case 7:
                v_2 locator = (v_2) p;
                // The book's total progression, else the chapter's; a missing one counts as 0. The
                // value is multiplied by 100, so 0.375 becomes 37.5. Case 8 repeats this exactly.
                Double d = locator.j.totalProgression != null ? locator.j.totalProgression : locator.j.h;
                float pct = (d != null ? (float) d.doubleValue() : 0.0f) * 100;
                ReaderViewModel viewModel3 = this.viewModel;
                // The locator and its percentage go together to DocumentRefresher.
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel3), null, null, new DocumentRefresher(locator, pct, viewModel3, null), 3);
                return Unit.INSTANCE;
            case 8:
                v_2 locator2 = (v_2) p;
                Double d2 = locator2.j.totalProgression != null ? locator2.j.totalProgression : locator2.j.h;
                float pct2 = (d2 != null ? (float) d2.doubleValue() : 0.0f) * 100;
                ReaderViewModel viewModel4 = this.viewModel;
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel4), null, null, new DocumentRefresher(locator2, pct2, viewModel4, null), 3);
                return Unit.INSTANCE;
            case 9:
                String query = (String) p;
                ReaderViewModel viewModel5 = this.viewModel;
                // The highlight id goes to ReaderSearchTask with trailing int 2.
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel5), null, null, new ReaderSearchTask(viewModel5, query, null, 2), 3);
                return Unit.INSTANCE;
            case 10:
                vh.p_2 entry = (vh.p_2) p;
                ReaderViewModel viewModel6 = this.viewModel;
                // Nothing changes if no publication is loaded or if pub.c finds no locator for the
                // entry.
                d0_2 pub = ((ReaderUiState) viewModel6.stateFlow.getValue()).publication;
                if (pub != null) {
                    v_2 found = pub.c(entry);
                    if (found != null) {
                        Object previous3;
                        ReaderUiState copy3;
                        do {
                            previous3 = viewModel6.stateFlow.getValue();
                            // Only the locator slot takes a new value here; cases 11 and 13 build
                            // the same copy from their parsed locator.
                            copy3 = ReaderUiState.copy$default((ReaderUiState) previous3, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                    false, false, 0, null, found, null, null, false, null, null, null, null, false, false,
                                    null, 134143999);
                        } while (!viewModel6.stateFlow.compareAndSet((ReaderUiState) previous3, copy3));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Annotation annotation = (Annotation) p;
                ReaderViewModel viewModel7 = this.viewModel;
                v_2 locator3;
                try {
                    // href must hold a JSON locator; bad JSON or any Exception from parseLocator
                    // is swallowed and leaves the state untouched, so a broken annotation simply
                    // does not navigate.
                    locator3 = CoreUtils.parseLocator(new JSONObject(annotation.href));
                } catch (Exception unused) {
                    locator3 = null;
                }
                if (locator3 != null) {
                    Object previous4;
                    ReaderUiState copy4;
                    do {
                        previous4 = viewModel7.stateFlow.getValue();
                        copy4 = ReaderUiState.copy$default((ReaderUiState) previous4, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                false, false, 0, null, locator3, null, null, false, null, null, null, null, false, false,
                                null, 134143999);
                    } while (!viewModel7.stateFlow.compareAndSet((ReaderUiState) previous4, copy4));
                }
                return Unit.INSTANCE;
            case 12:
                Annotation annotation2 = (Annotation) p;
                String str = annotation2.id;
                ReaderViewModel viewModel8 = this.viewModel;
                // The annotation's id, not its location, goes to ReaderSearchTask, with trailing
                // int 0.
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel8), null, null, new ReaderSearchTask(viewModel8, str, null, 0), 3);
                return Unit.INSTANCE;
            case 13:
                Highlight highlight = (Highlight) p;
                ReaderViewModel viewModel9 = this.viewModel;
                v_2 locator4;
                try {
                    // Same parse-or-ignore handling as case 11, reading the highlight's locator
                    // field instead of an href.
                    locator4 = CoreUtils.parseLocator(new JSONObject(highlight.locator));
                } catch (Exception unused2) {
                    locator4 = null;
                }
                if (locator4 != null) {
                    Object previous5;
                    ReaderUiState copy5;
                    do {
                        previous5 = viewModel9.stateFlow.getValue();
                        copy5 = ReaderUiState.copy$default((ReaderUiState) previous5, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                false, false, 0, null, locator4, null, null, false, null, null, null, null, false, false,
                                null, 134143999);
                    } while (!viewModel9.stateFlow.compareAndSet((ReaderUiState) previous5, copy5));
                }
                return Unit.INSTANCE;
            case 14:
                Highlight highlight2 = (Highlight) p;
                String str2 = highlight2.id;
                ReaderViewModel viewModel10 = this.viewModel;
                // Same trailing int 2 as the query in case 9, here carrying a highlight id.
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel10), null, null, new ReaderSearchTask(viewModel10, str2, null, 2), 3);
                return Unit.INSTANCE;
            case 15:
                Highlight highlight3 = (Highlight) p;
                ReaderViewModel viewModel11 = this.viewModel;
                v_2 locator5;
                try {
                    locator5 = CoreUtils.parseLocator(new JSONObject(highlight3.locator));
                } catch (Exception unused3) {
                    locator5 = null;
                }
                if (locator5 != null) {
                    Object previous6;
                    ReaderUiState copy6;
                    do {
                        previous6 = viewModel11.stateFlow.getValue();
                        // Besides the locator, this copy sets a true flag and Tool.PEN under its
                        // own mask, so the jump also puts the pen tool into the state.
                        copy6 = ReaderUiState.copy$default((ReaderUiState) previous6, null, null, null, null, false, false, null, 0.0f, 0, 0, null,
                                false, false, 0, null, locator5, null, null, true, Tool.PEN, null, null, null, false, false,
                                null, 132571135);
                    } while (!viewModel11.stateFlow.compareAndSet((ReaderUiState) previous6, copy6));
                }
                return Unit.INSTANCE;
            default:
                // Reached by actionId 16 and by any value outside 0 to 15; the highlight id goes
                // out with trailing int 3.
                Highlight highlight4 = (Highlight) p;
                String str3 = highlight4.id;
                ReaderViewModel viewModel12 = this.viewModel;
                oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel12), null, null, new ReaderSearchTask(viewModel12, str3, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
