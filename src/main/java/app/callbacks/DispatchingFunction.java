/*
 * Implements one callback type whose method n picks one of many unrelated jobs according to the
 * kind fixed at construction. The bound receiver inherited from BoundReference is cast to the type
 * that kind expects, and so is the argument. Jobs include reading fields from a KeyedStore, moving
 * focus between an embedded Android view and its host, turning key events into text edits,
 * tracking pull-to-refresh drag, and forwarding library and settings changes to view models. A
 * receiver or argument of the wrong type fails with ClassCastException. The many getClass() calls
 * on arguments only make a null argument fail early with NullPointerException.
 */
package app.callbacks;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.z0_2;

import app.coroutines.TextUtils2;
import app.input.DeadKeyState;
import app.input.EditSession;
import app.input.KeyCommandRunner;
import app.input.KeyInputHandler;
import app.library.RemoteServer;
import app.library.io.SetBooleanSettingJob;
import app.library.io.SettingsViewModel;
import app.library.sync.SuspendWorker;
import app.library2.LibraryRoute;
import app.library2.LibraryTask;
import app.library2.LibraryViewModel;
import app.library2.SortOrder;
import app.library2.ReadRangeContinuation;
import app.repository.AnnotationFlow;
import app.repository.AnnotationRepository;

import nodes.Invalidator;

import editing.EditingContext;
import editing.PendingInput;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import collections.CollectionUtilsKt;

import compose.RecomposeHelper;

import diagnostics.Logger2;

import graphics.ColorMath;

import ranges.TextRangeUtils;

import async.CoroutineUtils;
import async.InputSink;

import re.ValueStream;
import re.a1_2;

import state.Worker;

import book.BookDocument;
import book.BookMetadata;
import book.TocEntry;

import runtime.BoundReference;
import runtime.Check;
import runtime.StartFlag;

import keys.KeyInput;
import keys.RefreshIcons;

import drawing.RenderRequest;
import focus.FocusDirection;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusUtils;
import geometry.BoundsRect;
import interop.InteropUtils;
import interop.ViewFocusNode;
import model.FieldValue;
import observers.ObserverEntry;
import observers.ObserverRegistry;
import pages.PageRenderTask;
import pages.PageRenderer;
import pull.PullState;
import app.books.queries.BookQueries;
import reader.TocItem;
import resolve.Resolver;
import richtext.InsertTextCommand;
import richtext.TextValue;
import sql.QueryFlows;
import types.TypeDescriptor;
import util.ActionList;

public final class DispatchingFunction extends BoundReference implements vb.l_2 {
    /**
     * Selects the branch of n. It is set once in the constructor, so each instance always performs
     * the same job.
     */
    public final int kind;

    /**
     * Runs the job chosen by kind on arg. Kinds 0 to 25 have their own cases, and every other
     * value falls to the default resolver case.
     */
    @Override
    public final Object n(Object arg) {
        switch (this.kind) {
            // Kinds 0, 5 and 6 look up the key in the receiver's map through require, which
            // reports the missing field by name. They differ only in the cast applied to the
            // result.
            case 0:
                return (FieldValue) ((KeyedStore) this.receiver).require(arg);
            case 1:
                // Turns a numeric field into its display name. The number extracted from arg,
                // minus the source's offset, indexes the names list. For example, with offset 1
                // and extracted value 3, the result is names[2].
                StringTable table = (StringTable) this.receiver;
                ReaderSketchState sketchState = table.source;
                int index = ((Number) sketchState.extractor.extract(arg)).intValue();
                List<String> names = table.names;
                // getOrNull yields null for an index below zero or past the end. The message below
                // then replaces the label instead of an exception being thrown.
                String label = (String) CollectionUtilsKt.getOrNull(index - sketchState.offset, names);
                // The error text contains the extracted index and the source's fieldName, so the
                // caller receives a string either way.
                return label == null ? TextUtils2.concat(RecomposeHelper.startMessage("The value ", " of ", index), sketchState.fieldName, " does not have a corresponding string representation") : label;
            case 2:
                // A plain map lookup: unlike kinds 0, 5 and 6, a missing key returns null without
                // any report.
                return ((KeyedStore) this.receiver).map.get(arg);
            case 3:
                return Boolean.valueOf(((Filter) this.receiver).test(arg));
            // The receiver's getClass() call only null-checks it. Every argument is accepted and
            // TRUE is returned.
            case 4:
                ((AcceptAllFilter) this.receiver).getClass();
                return Boolean.TRUE;
            case 5:
                return (Integer) ((KeyedStore) this.receiver).require(arg);
            case 6:
                return (Integer) ((KeyedStore) this.receiver).require(arg);
            case 7:
                // Focus entering the embedded view. If the host view already is or contains the
                // focused view, nothing is requested and DEFAULT is returned.
                int direction = ((FocusDirection) arg).value;
                ViewFocusNode focusNode = (ViewFocusNode) this.receiver;
                focusNode.getClass();
                View hostView = InteropUtils.hostView(focusNode);
                FocusResult enterResult;
                if (hostView.isFocused() || hostView.hasFocus()) {
                    enterResult = FocusResult.DEFAULT;
                } else {
                    // Focus is requested on the host view with the converted direction and the
                    // bounds of the currently focused area, taken from the owner's focus owner.
                    // DEFAULT is returned when the view accepts focus and CANCEL when it refuses.
                    FocusOwner focusOwner = ((RemoteServer) Invalidator.requireOwner(focusNode)).getFocusOwner();
                    View ownerView = (View) Invalidator.requireOwner(focusNode);
                    enterResult = FocusUtils.requestFocus(hostView, FocusUtils.toFocusDirection(direction), InteropUtils.focusedBounds(focusOwner, ownerView, hostView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                }
                return enterResult;
            case 8:
                // Focus leaving the embedded view. If the host view holds no focus, there is
                // nothing to move and DEFAULT is returned.
                int exitDirection = ((FocusDirection) arg).value;
                ViewFocusNode exitNode = (ViewFocusNode) this.receiver;
                exitNode.getClass();
                View exitHostView = InteropUtils.hostView(exitNode);
                FocusResult exitResult;
                if (!exitHostView.hasFocus()) {
                    exitResult = FocusResult.DEFAULT;
                } else {
                    FocusOwner exitFocusOwner = ((RemoteServer) Invalidator.requireOwner(exitNode)).getFocusOwner();
                    View exitOwnerView = (View) Invalidator.requireOwner(exitNode);
                    // Only a ViewGroup host can hold a focusable child, so a search for a next
                    // candidate happens only in that case. A plain view hands focus straight back
                    // to the owner view.
                    if (exitHostView instanceof ViewGroup) {
                        Rect bounds = InteropUtils.focusedBounds(exitFocusOwner, exitOwnerView, exitHostView);
                        Integer androidDirection = FocusUtils.toFocusDirection(exitDirection);
                        // When the direction has no Android equivalent, the search falls back to
                        // the fixed direction 130.
                        int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = exitNode.focusedChild;
                        // The search starts from the tracked focused child when there is one, and
                        // otherwise from the focused bounds computed above. The owner view must be
                        // a ViewGroup here because of the cast.
                        View nextFocus = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) exitOwnerView, focusedChild, focusDirection) : focusFinder.findNextFocusFromRect((ViewGroup) exitOwnerView, bounds, focusDirection);
                        // If no candidate exists, or the isAncestor check between host view and
                        // candidate fails, focus goes to the owner view. A refusal is reported and
                        // gives a null result.
                        if (nextFocus == null || !InteropUtils.isAncestor(exitHostView, nextFocus)) {
                            if (exitOwnerView.requestFocus()) {
                                exitResult = FocusResult.DEFAULT;
                            } else {
                                Logger2.report("host view did not take focus");
                                exitResult = null;
                            }
                        } else {
                            // The candidate receives focus with the same direction and bounds, and
                            // CANCEL is returned so that the caller does not move focus again.
                            nextFocus.requestFocus(focusDirection, bounds);
                            exitResult = FocusResult.CANCEL;
                        }
                    } else if (exitOwnerView.requestFocus()) {
                        exitResult = FocusResult.DEFAULT;
                    } else {
                        Logger2.report("host view did not take focus");
                        exitResult = null;
                    }
                }
                return exitResult;
            case 9:
                BookDocument document = (BookDocument) arg;
                document.getClass();
                BookMetadata metadata = document.metadata;
                // Only the first table-of-contents entry is used. A document without entries
                // yields null rather than an item.
                TocEntry tocEntry = (TocEntry) CollectionUtilsKt.firstOrNull(metadata.tocEntries);
                if (tocEntry == null) {
                    return null;
                }
                // A missing progress position counts as 0, so the item then points at the start
                // together with the stored location.
                Integer position = metadata.progress.position;
                return new TocItem(tocEntry, position != null ? position.intValue() : 0, metadata.location);
            case 10:
                // Maps a key event to a Boolean meaning consumed. Printable key-downs become
                // inserted text. Other events may become editing commands through the key mapping,
                // and anything else is reported as not consumed.
                KeyEvent event = ((KeyInput) arg).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                PendingInput pendingInput = handler.pendingInput;
                boolean editable = handler.editable;
                boolean consumed = true;
                InsertTextCommand text;
                // Action 0 is a key-down. getUnicodeChar() returns 0 for keys with no character,
                // and 0 is an ISO control character, so such keys skip text insertion.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent. The remaining bits are the accent
                    // itself, kept in deadKeys for the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // the key is a dead key: remember it and emit nothing yet
                        deadKeys.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A stored accent is used at most once: it is cleared before being
                        // combined with this key.
                        Integer pendingDeadChar = deadKeys.deadChar;
                        if (pendingDeadChar != null) {
                            deadKeys.deadChar = null;
                            // getDeadChar returns 0 when the accent and the key do not combine. In
                            // that case the plain character is inserted and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        text = new InsertTextCommand(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                // Text is inserted only in an editable field. There the pending input is cleared
                // after the edit is applied; otherwise the event is left unconsumed.
                if (text != null) {
                    if (editable) {
                        handler.apply(android.support.v4.media.session.b_2.J(text));
                        pendingInput.value = null;
                    } else {
                        consumed = false;
                    }
                } else if (RefreshIcons.eventType(event) == 2) {
                    int command = handler.keyMapping.map(event);
                    if (command != 0) {
                        // commands that change the text need an editable field
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A text-editing command on a non-editable field is refused and left
                        // unconsumed.
                        if (!editsText || editable) {
                            // The flag starts as true and is passed to the runner. The runner can
                            // clear it, which leaves the event unconsumed.
                            StartFlag flag = new StartFlag();
                            flag.value = true;
                            KeyCommandRunner commandRunner = new KeyCommandRunner(command, handler, flag);
                            TextValue currentValue = handler.value;
                            // The command works on a scratch context built from the current value,
                            // offset mapping, current layout and pending input. Results come back
                            // only through the comparison below.
                            EditingContext editContext = new EditingContext(currentValue, handler.mapping, handler.layoutState.currentLayout(), pendingInput);
                            commandRunner.n(editContext);
                            // onValueChange is called only when the command changed the selection
                            // or the text. A command that leaves both alone triggers no callback.
                            if (!TextRangeUtils.equal(editContext.selection, currentValue.selection) || !Check.areEqual(editContext.text, currentValue.text)) {
                                vb.l_2 onValueChange = handler.onValueChange;
                                long selection = editContext.selection;
                                onValueChange.n(TextValue.copy(currentValue, editContext.text, selection, 4));
                            }
                            // The session is marked edited after every command that ran, even one
                            // that changed nothing.
                            EditSession session = handler.session;
                            if (session != null) {
                                session.edited = true;
                            }
                            consumed = flag.value;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            case 11:
                vb.NoArgFunction block = (vb.NoArgFunction) arg;
                ActionList pendingActions = ((RemoteServer) this.receiver).pendingActions;
                // The block is added only if it is not already queued, so scheduling the same
                // block twice runs it once.
                if (!pendingActions.contains(block)) {
                    pendingActions.add(block);
                }
                return hb.y_2.a;
            case 12:
                int moveDirection = ((FocusDirection) arg).value;
                RemoteServer remoteServer = (RemoteServer) this.receiver;
                remoteServer.getClass();
                boolean moved;
                // Directions 7 and 8 are not searched and return false at once. Other directions
                // must convert to an Android direction, or the error is reported and null is
                // returned.
                if (moveDirection != 7 && moveDirection != 8) {
                    Integer moveAndroidDirection = FocusUtils.toFocusDirection(moveDirection);
                    if (moveAndroidDirection == null) {
                        Logger2.report("Invalid focus direction");
                        return null;
                    }
                    int moveFocusDirection = moveAndroidDirection.intValue();
                    // A known focus rectangle from the server is converted to a Rect and used as
                    // the search origin. Without one, the search starts from the view that
                    // currently has focus.
                    BoundsRect focusRect = remoteServer.focusRect();
                    Rect rect = focusRect != null ? ColorMath.toRect(focusRect) : null;
                    FocusFinder moveFocusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? moveFocusFinder.findNextFocus(remoteServer, remoteServer.findFocus(), moveFocusDirection) : moveFocusFinder.findNextFocusFromRect(remoteServer, rect, moveFocusDirection);
                    if (nextView != null) {
                        // The move counts only if the found view accepts focus. Having no
                        // candidate also yields false.
                        moved = FocusUtils.requestFocus(nextView, moveFocusDirection, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            case 13:
                float delta = ((Number) arg).floatValue();
                PullState pullState = (PullState) this.receiver;
                Worker distance = pullState.distance;
                Worker threshold = pullState.threshold;
                boolean refreshing = pullState.isRefreshing();
                float consumedDelta = 0.0f;
                // While refreshing, drag is ignored and 0 is returned as consumed.
                if (!refreshing) {
                    // The stored distance never drops below zero. For example, distance 10 with
                    // delta -30 becomes 0, so only -10 is applied and returned.
                    float newDistance = distance.floatValue() + delta;
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    float applied = newDistance - distance.floatValue();
                    pullState.distance.setFloatValue(newDistance);
                    float indicatorPosition;
                    // Up to the threshold, the indicator follows the drag exactly. Past it, the
                    // overshoot ratio is eased.
                    if (pullState.dragDistance() <= threshold.floatValue()) {
                        indicatorPosition = pullState.dragDistance();
                    } else {
                        // The overshoot is the drag divided by the threshold, minus 1, clamped to
                        // the range 0 to 2.
                        float overshoot = Math.abs(pullState.dragDistance() / threshold.floatValue()) - 1.0f;
                        float clamped = 0.0f;
                        if (!(overshoot < 0.0f)) {
                            clamped = overshoot;
                        }
                        if (clamped > 2.0f) {
                            clamped = 2.0f;
                        }
                        // Easing c - c²/4 rises from 0 to 1 as c goes from 0 to 2. With threshold
                        // 100 and drag 200, c is 1, eased is 0.75 and the position is 175. The
                        // position never exceeds twice the threshold.
                        float eased = clamped - (float) Math.pow(clamped, 2) / 4;
                        indicatorPosition = threshold.floatValue() * eased + threshold.floatValue();
                    }
                    pullState.position.setFloatValue(indicatorPosition);
                    consumedDelta = applied;
                }
                return Float.valueOf(consumedDelta);
            // Forwards the throwable to the receiver's error handler.
            case 14:
                ((InputSink) this.receiver).handleError((Throwable) arg);
                return hb.y_2.a;
            // The observers are copied into a list while the lock is held, so the iteration below
            // runs without holding the lock. The set argument is only null-checked.
            case 15:
                ((Set) arg).getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionUtilsKt.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((ObserverEntry) it.next()).getClass();
                    throw null;
                }
                return hb.y_2.a;
            case 16:
                // Kinds 16 to 23 forward a library or settings change to the bound view model.
                LibraryRoute newSort = (LibraryRoute) arg;
                newSort.getClass();
                ((LibraryViewModel) this.receiver).onSortChanged(newSort);
                return hb.y_2.a;
            case 17:
                SortOrder newMode = (SortOrder) arg;
                newMode.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow viewModeState = libraryViewModel.viewModeState;
                viewModeState.getClass();
                // The state flow is set synchronously before the job is launched, so collectors
                // see the new mode without waiting for that job. The final numeric arguments
                // select worker variants and are passed on unchanged.
                viewModeState.setValue(newMode);
                CoroutineUtils.launch(z0_2.i(libraryViewModel), null, null, new SuspendWorker(libraryViewModel, newMode, null, 29), 3);
                return hb.y_2.a;
            case 18:
                ReadRangeContinuation newQuery = (ReadRangeContinuation) arg;
                newQuery.getClass();
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.receiver;
                libraryViewModel2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow queryState = libraryViewModel2.queryState;
                queryState.getClass();
                queryState.setValue(newQuery);
                // Same order as kind 17: the query state is updated first, then the follow-up job
                // is launched in the view model's scope.
                CoroutineUtils.launch(z0_2.i(libraryViewModel2), null, null, new SuspendWorker(libraryViewModel2, newQuery, null, 28), 3);
                return hb.y_2.a;
            case 19:
                String uuid = (String) arg;
                uuid.getClass();
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.receiver;
                libraryViewModel3.getClass();
                // Only a job is launched for the book identifier, and nothing waits for it to
                // finish.
                CoroutineUtils.launch(z0_2.i(libraryViewModel3), null, null, new LibraryTask(libraryViewModel3, uuid, null, 3), 3);
                return hb.y_2.a;
            case 20:
                String uuid2 = (String) arg;
                uuid2.getClass();
                LibraryViewModel libraryViewModel4 = (LibraryViewModel) this.receiver;
                libraryViewModel4.getClass();
                // Returns the repository's bookmarks for the book identifier directly, without
                // launching any job.
                return libraryViewModel4.catalogRepository.getBookmarks(uuid2);
            case 21:
                String term = (String) arg;
                term.getClass();
                LibraryViewModel libraryViewModel5 = (LibraryViewModel) this.receiver;
                libraryViewModel5.getClass();
                AnnotationRepository annotationRepository = libraryViewModel5.searchRepository;
                annotationRepository.getClass();
                // Builds a query flow over the annotations table for the search term and the
                // HIGHLIGHT kind, wrapped in an AnnotationFlow.
                ValueStream annotations = QueryFlows.observe(((app.books.queries.DaoAdapters) annotationRepository.db).database, new String[]{"annotations"}, new BookQueries(term, "HIGHLIGHT", 0));
                return new AnnotationFlow(annotations, 0);
            case 22:
                boolean enabled = ((Boolean) arg).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Kinds 22 and 23 launch the same setting job and differ only in its last
                // argument, 1 versus 0.
                CoroutineUtils.launch(z0_2.i(settingsViewModel), null, null, new SetBooleanSettingJob(settingsViewModel, enabled, null, 1), 3);
                return hb.y_2.a;
            case 23:
                boolean enabled2 = ((Boolean) arg).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                CoroutineUtils.launch(z0_2.i(settingsViewModel2), null, null, new SetBooleanSettingJob(settingsViewModel2, enabled2, null, 0), 3);
                return hb.y_2.a;
            case 24:
                RenderRequest render = (RenderRequest) arg;
                render.getClass();
                // Wraps the renderer and the request in a new task. Nothing is rendered by this
                // call.
                return new PageRenderTask((PageRenderer) this.receiver, render);
            case 25:
                TypeDescriptor descriptor = (TypeDescriptor) arg;
                descriptor.getClass();
                // Kind 25 calls resolve, and every other unmatched kind calls resolveAlternative.
                return ((Resolver) this.receiver).resolve(descriptor);
            default:
                TypeDescriptor descriptor2 = (TypeDescriptor) arg;
                descriptor2.getClass();
                return ((Resolver) this.receiver).resolveAlternative(descriptor2);
        }
    }

    /**
     * The first seven arguments describe the bound reference and go to BoundReference unchanged.
     * kind alone picks the branch of n.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }
}
