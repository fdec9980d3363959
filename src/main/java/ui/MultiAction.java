/*
 * A two-argument lambda whose kind, fixed at construction, picks one of many unrelated behaviors,
 * with target holding the object that branch works on. Branches include composable bodies that
 * hand the composer to a target renderer, snapshot apply observers that merge or record changed
 * sets, HTTP header forwarding to Ktor builders or HttpURLConnection, Ktor retry delay policies, a
 * Koin factory, geometry tests and bottom-sheet anchor computation. The class keeps no mutable
 * state of its own; cases 5 and 14 call another MultiAction held as target, so instances can be
 * chained.
 */
package ui;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import animation.Transition;

import base.Unit;

import collection.ObjectSet;

import coroutines.CoroutineUtils;

import drawing.Revision;

import function.ColumnContent;
import function.Function1;
import function.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.ColorMath;
import graphics.LengthContinuation;
import graphics.ObserverKey;

import app.input.Handler2;

import internal.Check;
import internal.Lambda;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.ArrangementSpec;
import layout.ColumnArrangement;
import layout.ColumnScopeImpl;
import layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposeDefaults;
import modifiers.ComposedModifier;
import modifiers.ElementModifier;
import modifiers.Modifier;
import modifiers.ModifierResolver;

import node.ApplierSetter;
import node.DrawingLoadCoroutine;
import node.NodeFactory;
import node.OwnerLookup;
import node.PendingJob;
import node.SnapshotObserver;

import recompose.RecomposeHelper;

import runtime.HolderState;

import snapshots.Identifiable;
import snapshots.Snapshot;

import snapshotset.ScatterSnapshot;

import app.reader.tasks.DispatchLambda;

import view.Binder;
import view.LocationTracker;

public final class MultiAction extends Lambda implements vb.p_2.Invoking {
    /**
     * Selects the branch in apply; 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default header branch.
     */
    public final int kind;
    /**
     * Cast to a branch-specific type inside apply; a kind paired with the wrong target type fails
     * there with ClassCastException.
     */
    public final Object target;

    // Ktor's engine DATE_HEADERS (private there): headers sent once per value.
    private static final Set DATE_HEADERS = kotlin.collections.SetsKt.setOf(new String[]{"Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"});

    /**
     * Kind 0: target is a function that maps a TransformContinuation and a value to the list of
     * items to validate.
     */
    public MultiAction(Function2 function) {
        super(2);
        kind = 0;
        target = (Lambda) function;
    }

    public MultiAction(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public MultiAction(int unused, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns a branch-specific value: Unit for side-effect branches, otherwise a list, delay,
     * modifier, boolean, Application or anchor pair, and null where a branch rejects its input.
     */
    @Override
    public final Object apply(Object first, Object second) {
        int selector = kind;
        Long retryMillis = null;
        // Serves as the early-exit value (null) in cases 0 and 24, and as scratch in cases 14 and
        // 26.
        Object result = null;
        switch (selector) {
            case 0: {
                TransformContinuation transform = (TransformContinuation) first;
                // Produces the items to save from the owner and the second value; each non-null
                // item must pass the owner's validator when one is set.
                List list = (List) ((Function2) (Lambda) target).apply(transform, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    if (element != null) {
                        LambdaFactory validator = transform.validator;
                        // The first rejected item aborts the whole save: it logs and returns null,
                        // so no partial list comes back.
                        if (validator != null && !validator.accepts(element)) {
                            util.Logger2.error("item can't be saved");
                            return result;
                        }
                    }
                }
                // An empty list also yields null; otherwise a new ArrayList copy is returned, so
                // later changes to the function's list don't reach the caller.
                if (!list.isEmpty()) {
                    result = new ArrayList<>(list);
                }
                return result;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) first;
                // The group is skipped when the low two bits of the flags are 2 and the composer
                // reports it can skip; e.g. flags 6 (binary 110) pass the bit test, flags 3 do
                // not.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Otherwise each function in target gets its own reusable layout node, in list
                    // order.
                    List blocks = (List) target;
                    int size = blocks.size();
                    for (int index = 0; index < size; index++) {
                        Function2 block = (Function2) blocks.get(index);
                        int key = composer.compoundKeyHash;
                        node.LayoutNodeFactory.INSTANCE.getClass();
                        NodeFactory createNode = node.LayoutNodeDefs.CREATE_NODE;
                        composer.startReusableNode();
                        // A node is created only while inserting; during recomposition the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ApplierSetter setter = node.LayoutNodeDefs.SET_BLOCK;
                        // reconcile writes the compound key through SET_BLOCK only when inserting
                        // or when the stored slot differs from the key, so unchanged positions
                        // skip it.
                        if (composer.inserting || !Check.equal(composer.nextSlot(), key)) {
                            RecomposeHelper.reconcile(key, composer, key, setter);
                        }
                        // Each child runs with flags 0, and every startReusableNode is paired with
                        // an endNode within the same iteration.
                        block.apply(composer, 0);
                        composer.endNode(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Merges a set of changed objects into the target's pending notifications without
                // locking, through compare-and-set on an AtomicReference.
                Identifiable identifiable = (Identifiable) target;
                AtomicReference current = identifiable.pending;
                while (true) {
                    Object existing = current.get();
                    Collection merged;
                    // Pending holds null, a Set or a List: null takes the new set as is, a Set is
                    // combined with it through b_2.K, and a List gets b_2.J(set) appended; any
                    // other type fails with "Unexpected notification".
                    if (existing == null) {
                        merged = (Collection) set;
                    } else if (existing instanceof Set) {
                        merged = android.support.v4.media.session.b_2.K(new Set[]{(Set) existing, set});
                    } else {
                        if (!(existing instanceof List)) {
                            runtime.ComposerUtils.fail("Unexpected notification");
                            throw null;
                        }
                        merged = extensions.CollectionUtilsKt.plus((Collection) existing, android.support.v4.media.session.b_2.J(set));
                    }
                    do {
                        // A failed swap is retried while pending still holds the same value; once
                        // another thread has changed it, the outer loop rebuilds merged from the
                        // new value, so neither update is lost.
                        if (current.compareAndSet(existing, merged)) {
                            // The listener hears only after a successful swap, and only when
                            // Identifiable.isSet is true, receiving a DispatchLambda of kind 6
                            // over the target.
                            if (Identifiable.isSet(identifiable)) {
                                ((Function1) identifiable.listener).invoke(new DispatchLambda(6, identifiable));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (current.get() == existing);
                }
            }
            case 3: {
                // Composable body: the target renders with contextKey(1) and the composer; cases
                // 4, 6, 8, 13, 17, 23 and 25 follow the same pattern with other targets.
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((Binder) target).bind(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((LocationTracker) target).track(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            // Forwards one header to the target action. Content-Length and Content-Type are
            // dropped. Date headers get one call per value. Other names get
            // a single joined value, with "; " for Cookie and "," otherwise, so ["a","b"] becomes
            // "a,b".
            case 5: {
                String name = (String) first;
                Iterable iterable = (List) second;
                MultiAction action = (MultiAction) target;
                // getClass throws NullPointerException for a null name or value list before any
                // header is forwarded.
                name.getClass();
                iterable.getClass();
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    if (DATE_HEADERS.contains(name)) {
                        for (String value : (Iterable<String>) iterable) {
                            action.apply(name, value);
                        }
                    } else {
                        // joinToString uses only the chosen separator with its other defaults, so
                        // a one-item list becomes just that item.
                        action.apply(name, kotlin.collections.CollectionsKt.joinToString$default(iterable, "Cookie".equals(name) ? "; " : ",", null, null, 0, null, null, 62, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                input.DrawingUiState.render((repository.Repository) target, composer, runtime.ComposerUtils.contextKey(1));
                return Unit.INSTANCE;
            }
            case 7: {
                pointer.PointerEvent event = (pointer.PointerEvent) first;
                long packed = ((Offset) second).packedValue;
                ((Handler2) target).handle(packed);
                return Unit.INSTANCE;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((input.Decorator) target).decorate(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                LengthContinuation length = (LengthContinuation) first;
                Revision revision = (Revision) second;
                DrawingLoadCoroutine loader = (DrawingLoadCoroutine) target;
                // Loads only once the pending job's node is attached; otherwise it just records
                // loading = true.
                PendingJob pending = loader.pendingJob;
                if (pending.isAttached()) {
                    SnapshotObserver snapshotObserver = ((library.Owner) OwnerLookup.ownerOf(pending)).getSnapshotObserver();
                    ObserverKey key = DrawingLoadCoroutine.OBSERVER_KEY;
                    // An Argument carrying loader, length and revision is handed to the owner's
                    // snapshot observer under the UPDATE lifecycle, and only then is loading
                    // cleared.
                    snapshotObserver.observe(loader, node.Lifecycle.UPDATE, new loading.Argument(loader, length, revision));
                    loader.loading = false;
                } else {
                    loader.loading = true;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String name = (String) first;
                String value = (String) second;
                // Same null checks as case 5; addRequestProperty adds the value beside any earlier
                // one for that name instead of replacing it.
                name.getClass();
                value.getClass();
                ((HttpURLConnection) target).addRequestProperty(name, value);
                return Unit.INSTANCE;
            }
            case 11: {
                // Fold step over modifier elements: a ComposedModifier is expanded in the current
                // composition before it is chained.
                Modifier modifier = (Modifier) first;
                Modifier next = (ElementModifier) second;
                runtime.Composer composer = (runtime.Composer) target;
                if (next instanceof ComposedModifier) {
                    Lambda content = ((ComposedModifier) next).content;
                    // Arity.check confirms the content takes three arguments before the
                    // ColumnContent cast; it is then invoked with the default modifier, the
                    // composer and flags 0, and its output is resolved through ModifierResolver.
                    internal.Arity.check(3, content);
                    next = ModifierResolver.resolve((Modifier) ((ColumnContent) content).invoke(ComposeDefaults.DEFAULT, composer, 0), composer);
                }
                // Chaining keeps order: the accumulated modifier first, then the element.
                return modifier.then(next);
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) first;
                // Same skip test as case 1; otherwise the target renders with flags 0 instead of a
                // context key.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((library.LibraryContent) target).render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((library.LibraryPanel) target).render(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                // Delay policy that honors Retry-After: the delegate in target computes its own
                // delay for this attempt, and the larger of that and the header value is returned.
                io.ktor.client.plugins.HttpRequestRetry.DelayContext response = (io.ktor.client.plugins.HttpRequestRetry.DelayContext) first;
                int attempt = ((Number) second).intValue();
                MultiAction action = (MultiAction) target;
                response.getClass();
                io.ktor.client.statement.HttpResponse body = response.getResponse();
                if (body != null) {
                    io.ktor.http.Headers headers = body.getHeaders();
                    if (headers != null) {
                        // Retry-After is given in seconds
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            // A value that isn't a whole number of seconds parses to null and is
                            // ignored.
                            Long parsed = kotlin.text.StringsKt.toLongOrNull(retryAfter);
                            if (parsed != null) {
                                retryMillis = parsed * 1000;
                                result = retryMillis;
                            }
                        }
                    }
                }
                // Example: Retry-After 5 gives 5000 ms, so a delegate delay of 2000 becomes 5000;
                // without a usable header the delegate's value wins against 0.
                return Math.max(((Number) action.apply(response, Integer.valueOf(attempt))).longValue(),
                                result != null ? retryMillis.longValue() : 0L);
            }
            // Returns a delay of 2^attempt seconds, capped at 60000 ms. Attempt 3
            // gives 8000 ms; attempt 6 would give 64000 ms but is capped to 60000.
            case 15: {
                io.ktor.client.plugins.HttpRequestRetry.DelayContext response = (io.ktor.client.plugins.HttpRequestRetry.DelayContext) first;
                int attempt = ((Number) second).intValue();
                // target is only null-checked; attempt 0 gives 1000 ms and attempt 5 gives 32000
                // ms.
                response.getClass();
                // Exponential backoff, capped at one minute
                long capped = Math.min((long) Math.pow(2.0, attempt) * 1000L, 60000L);
                ((io.ktor.client.plugins.HttpRequestRetry.Configuration) target).getClass();
                return capped;
            }
            case 16: {
                org.koin.core.scope.Scope holder = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                // Koin definition: after null-checking scope and parameters it returns the
                // captured context cast to Application, which throws ClassCastException for any
                // other kind of context.
                holder.getClass();
                params.getClass();
                return (Application) (Context) target;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                icons.Icons.render((navigation.DialogNavigator) target, composer, runtime.ComposerUtils.contextKey(1));
                return Unit.INSTANCE;
            }
            case 18: {
                // Slider change: the first value is stored in the holder's state.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                ((slider.SliderHolder) target).state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                collection.FitMode mode = (collection.FitMode) target;
                // Hit test between two Android RectFs converted to geometry Rects: mode 5 asks for
                // any overlap, every other mode asks whether the second rect contains the first
                // one's center.
                Rect rect = ColorMath.toRect(firstRect);
                Rect other = ColorMath.toRect(secondRect);
                boolean matched;
                switch (mode.mode) {
                    case 5: {
                        matched = rect.overlaps(other);
                        break;
                    }
                    default: {
                        // Example: first rect 0,0 to 10,10 has center 5,5, so a second rect 4,4 to
                        // 20,20 matches while 6,6 to 20,20 does not, although both overlap it.
                        matched = other.contains(rect.center());
                        break;
                    }
                }
                return matched;
            }
            case 20: {
                String name = (String) first;
                List values = (List) second;
                // After null checks all values for the name are appended to the request's headers;
                // the default branch does the same on a bare HeadersBuilder.
                name.getClass();
                values.getClass();
                ((io.ktor.client.request.HttpRequestBuilder) target).getHeaders().appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 21: {
                animation.ExitState previous = (animation.ExitState) first;
                animation.ExitState current = (animation.ExitState) second;
                animation.ExitState postExit = animation.ExitState.PostExit;
                // True only when the transition stayed in PostExit across the change and its
                // holder hasn't finished; any other pair of states gives false.
                return previous == postExit && current == postExit && !((Transition) target).holder.finished;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) first;
                // Same skip test as case 1; otherwise it emits one column layout node with top
                // arrangement, centered alignment and the default modifier, then runs target's
                // content in ColumnScopeImpl with flags 6.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrangementSpec arrangement = layout.Arrangement.Top;
                    Alignment alignment = modifiers.Alignments.CENTER;
                    ColumnContent content = (ColumnContent) target;
                    ComposeDefaults defaults = ComposeDefaults.DEFAULT;
                    MeasurePolicy policy = ColumnArrangement.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int key = composer.compoundKeyHash;
                    composition.ComposeContext locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierResolver.materialize(defaults, composer);
                    node.LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory factory = node.LayoutNodeDefs.CREATE_LAYOUT_NODE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals go through their node setters before
                    // the key reconcile and the modifier after it; node creation and key handling
                    // match case 1.
                    runtime.ComposerUtils.set(policy, composer, node.LayoutNodeDefs.SET_LAYOUT_DIRECTION);
                    runtime.ComposerUtils.set(locals, composer, node.LayoutNodeDefs.SET_DENSITY);
                    ApplierSetter setter = node.LayoutNodeDefs.SET_BLOCK;
                    if (composer.inserting || !Check.equal(composer.nextSlot(), key)) {
                        RecomposeHelper.reconcile(key, composer, key, setter);
                    }
                    runtime.ComposerUtils.set(modifier, composer, node.LayoutNodeDefs.SET_MODIFIER);
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((sheet.SyncPanel) target).render(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                sheet.SheetValue expanded = sheet.SheetValue.Expanded;
                sheet.SheetValue partiallyExpanded = sheet.SheetValue.PartiallyExpanded;
                // Builds bottom-sheet anchors: Hidden at the full constraint height,
                // PartiallyExpanded at half of it, Expanded at height minus the lower 32 bits of
                // the packed size, floored at 0.
                long packed = ((dimension.IntSize) first).packedValue;
                long constraints = ((dimension.Constraints) second).packed;
                sheet.SheetValue hidden = sheet.SheetValue.Hidden;
                float height = dimension.Constraints.toHeight(constraints);
                app.library.sync.ScaffoldState scaffold = (app.library.sync.ScaffoldState) target;
                Map anchors = new LinkedHashMap<>();
                anchors.put(hidden, height);
                int offset = (int) (packed & 0xffffffffL);
                float offsetFloat = offset;
                // PartiallyExpanded is added only when that size exceeds half the height and
                // partial expansion isn't skipped. Example: height 1000 and size 700 give Hidden
                // 1000, PartiallyExpanded 500, Expanded 300; size 400 gives only Hidden 1000 and
                // Expanded 600.
                if (offsetFloat > height / 2 && !scaffold.skipPartial) {
                    anchors.put(partiallyExpanded, height / 2.0F);
                }
                // A size of 0 leaves Hidden as the only anchor.
                if (offset != 0) {
                    anchors.put(expanded, Math.max(0.0F, height - offsetFloat));
                }
                anchoring.Anchors anchorSet = new anchoring.Anchors(anchors);
                // Picks the target from the draggable's current value: ordinal 0 keeps Hidden;
                // ordinals 1 and 2 take PartiallyExpanded if present, else Expanded if present,
                // else Hidden; any other ordinal logs and returns null.
                int ordinal = ((sheet.SheetValue) scaffold.draggable.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        util.Logger2.unexpected();
                        return result;
                    }
                    if (anchors.containsKey(partiallyExpanded)) {
                        expanded = partiallyExpanded;
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = hidden;
                    }
                    // From here hidden holds the chosen target, not necessarily the Hidden anchor.
                    hidden = expanded;
                }
                // The anchor set and the chosen target are returned together in a
                // base.Credentials.
                result = new base.Credentials(anchorSet, hidden);
                return result;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                ((panel.PanelContent) target).render(runtime.ComposerUtils.contextKey(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                runtime.ViewHolder holder = (runtime.ViewHolder) target;
                // Snapshot apply observer: under the holder's lock, and only while its state
                // compares at or above Idle, every live changed object is added to the registry.
                synchronized (holder.lock) {
                    if (((HolderState) holder.stateFlow.getValue()).compareTo(HolderState.Idle) >= 0) {
                        ObjectSet registry = holder.registry;
                        // ScatterSnapshot sets are read straight from their backing table; a
                        // metadata byte below 128 marks an occupied slot whose key sits at index
                        // group * 8 + slot.
                        if (set instanceof ScatterSnapshot) {
                            ObjectSet backing = ((ScatterSnapshot) set).backing;
                            Object[] keys = backing.keys;
                            long[] metadata = backing.metadata;
                            // Walk the occupied slots, eight metadata bytes per group
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = metadata[group];
                                    // Groups whose metadata shows no occupied slot are skipped
                                    // whole.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastIndex and 7 at
                                        // lastIndex; e.g. with lastIndex 2, group 0 gives 8 -
                                        // (~(-2) >>> 31) = 8 - 0, group 2 gives 8 - 1.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & bits) < 128) {
                                                Object element = keys[(group << 3) + slot];
                                                // TrackedValue entries are kept only when isAlive(1)
                                                // holds; any other object is kept as is.
                                                if (!(element instanceof snapshots.TrackedValue) || ((snapshots.TrackedValue) element).isAlive(1)) {
                                                    registry.add(element);
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the walk
                                        // ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof snapshots.TrackedValue && !((snapshots.TrackedValue) element).isAlive(1)) {
                                    continue;
                                }
                                registry.add(element);
                            }
                        }
                        // The waiter is fetched inside the lock but resumed only after the
                        // synchronized block ends, so holder.lock is already released when the
                        // continuation resumes.
                        result = holder.pendingWaiter();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((coroutines.CancellableContinuation) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Emits the whole changed set to target at most once, and only when some element
                // is not a TrackedValue or is one with isAlive(4); otherwise nothing is emitted.
                if (set instanceof ScatterSnapshot) {
                    ObjectSet backing = ((ScatterSnapshot) set).backing;
                    Object[] keys = backing.keys;
                    long[] metadata = backing.metadata;
                    // Walk the occupied slots, eight metadata bytes per group
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = metadata[group];
                            // Same table walk as case 26; the first qualifying element triggers
                            // the emit and returns at once.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & bits) < 128) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof snapshots.TrackedValue) || ((snapshots.TrackedValue) element).isAlive(4)) {
                                            ((channels.Emitter) target).emit(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable items = (Iterable) set;
                // An empty collection returns early; otherwise iteration skips TrackedValues
                // failing isAlive(4), breaks out to emit at the first other element, and returns
                // without emitting when none is found.
                if (items instanceof Collection && ((Collection) items).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = items.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof snapshots.TrackedValue && !((snapshots.TrackedValue) element).isAlive(4)) {
                            continue;
                        }
                        break;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                ((channels.Emitter) target).emit(set);
                return Unit.INSTANCE;
            }
            case 28: {
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                gestures.DrawingViewModel viewModel = (gestures.DrawingViewModel) target;
                // Launches a ZoomCoroutine with both values in the view model's scope and returns
                // TRUE without waiting for it to run.
                CoroutineUtils.launch(viewModel.scope(), null, null, new gestures.ZoomCoroutine(viewModel, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            default: {
                String name = (String) first;
                List values = (List) second;
                name.getClass();
                values.getClass();
                ((io.ktor.http.HeadersBuilder) target).appendAll(name, values);
                return Unit.INSTANCE;
            }
        }
    }
}
