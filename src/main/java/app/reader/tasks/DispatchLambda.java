/*
 * Runs one of several unrelated actions on the captured state, chosen by the integer kind: cases 0
 * through 28, with any other value going to the default. Most actions mark a UI or layout node for
 * redraw or re-measure, build a small value object around the state, or return something the state
 * already holds. Kind 2 is the heavy one: it lists classpath directories and jar archives as
 * file-system roots, reading each jar's zip central directory with its own parser. Each call reads
 * only the two final fields, and every Throwable from a case leaves invoke unchanged through
 * rethrow.
 */
package app.reader.tasks;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.epub.PathFilter;
import app.epub.SourceFactory;
import app.library.Binding;
import app.library.ViewReference;
import app.navigation.InputSession;
import app.navigation.ReaderDispatcher;
import base.Credentials;
import base.Done;
import base.ErrorChains;
import checks.Logger2;
import client.HttpClientHolder;
import collections.CollectionUtilsKt;
import collections.IdleState;
import common.ContextOps;
import common.Packing;
import kotlinx.coroutines.CoroutineName;
import coroutines.HandlerKey;
import coroutines.JobControl;
import coroutines.ParentJob;
import focus.FocusInvalidator;
import focus.FocusSnapshot;
import functions.NoArgFunction;
import functions.OneArgFunction;
import geometry.Dimensions;
import geometry.PackedSize;
import graphics.DrawResource;
import handlers.ErrorHandler;
import handles.Handle;
import layers.LayerScope;
import layout.Coordinates;
import layout.LayoutState;
import layout.SlotInfo;
import layout.StateOwner;
import modifiers.ModifierNode;
import motion.MotionSpec;
import node.AlignmentState;
import node.FocusAwareNode;
import node.Invalidator;
import node.LayoutDelegate;
import node.LookaheadDelegate;
import node.MeasureDelegate;
import node.NodeCoordinator;
import node.PendingJob;
import kotlin.jvm.internal.Lambda;
import runtime.ValueChecks;
import sets.HashedSet;
import snapshot.ObservedScopes;
import snapshot.StateObserver;
import sources.SourceHolder;
import storage.ArchiveFileStore;
import storage.ByteReader;
import okio.FileSystem;
import okio.FileHandle;
import okio.Path;
import sync.LocationTracker;
import text.StringIndexing;
import text.TextSearch;
import textnode.AnnotatedTextNode;
import textnode.TextNode;
import toggle.ToggleSetting;
import transitions.Phase;
import transitions.TransitionHolder;
import values.ValueCell;
import values.ValuePolicy;
import values.ValueSource;
import vector.ItemVector;
import vector.VectorView;
import viewmodels.ViewModelSource;
import viewmodels.ViewModelSourceAdapter;
import widgets.LazyValue;
import widgets.OffsetHolder;
import zip.ClasspathFiles;
import zip.DirectoryEnd;
import zip.ZipEntryInfo;
import zip.ZipReading;

// Runs one of several small actions, chosen by kind, on the captured state.
public final class DispatchLambda extends Lambda<Object> implements vb.a_2.Invoking {

    /**
     * Selects the branch in invoke; values outside 0–28, including negative ones, reach the
     * default branch.
     */
    public final int kind;
    /**
     * Single input shared by every branch; each case casts it to the type it needs, so a kind
     * paired with the wrong kind of state fails with ClassCastException.
     */
    public final Object state;

    public DispatchLambda(
            int kind,
            Object state
    ) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        // The catch at the end passes every Throwable, including the checked IOException and
        // URISyntaxException raised in kind 2, through rethrow, so invoke needs no throws clause.
        try {

            int kind = this.kind;

            // Stays null unless a branch assigns it; kind 4 returns it as null when the cell has
            // no value, and kind 8 uses it as a null fallback.
            Object result = null;

            switch (kind) {

                case 0: {
                    // Redraws the node held in field j when there is one; with no node the call
                    // does nothing and still reports completion.
                    var animatable = (androidx.compose.foundation.lazy.layout.a_2) state;
                    var currentJob = animatable.j;
                    if (currentJob != null) {
                        Invalidator.invalidateDraw(currentJob);
                    }

                    return Done.INSTANCE;
                }

                case 1:
                    // Wraps the value source in a new holder that starts idle; a new holder is
                    // made on each call.
                    return new StateHolder(
                            (ValueSource) state,
                            IdleState.INSTANCE
                    );

                // Builds the list of classpath roots in two passes: plain directories first, then
                // jar archives found through their manifests. The result keeps that order.
                case 2: {
                    ClasspathFiles self = (ClasspathFiles) state;

                    ClassLoader classLoader = self.classLoader;
                    FileSystem fileSystem = self.systemStore;

                    // The empty resource name yields each classpath directory or archive base URL;
                    // only file-protocol URLs become roots, paired with the shared file system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable<URL> roots = Collections.list(resources);
                    ArrayList classpathFileRoots = new ArrayList<>();
                    for (URL url : roots) {
                        Credentials pair;

                        if (!ValueChecks.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            Path from = SourceFactory.fromFile(new File(url.toURI()));
                            pair = new Credentials(
                                    fileSystem,
                                    from
                            );
                        }

                        if (pair != null) {
                            classpathFileRoots.add(pair);
                        }
                    }

                    // Each jar on the classpath exposes its manifest, so listing manifests is how
                    // the archives are found; each manifest URL has the form
                    // jar:file:...!/META-INF/MANIFEST.MF.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> manifestUrls = Collections.list(manifests);
                    ArrayList classpathZips = new ArrayList<>();
                    for (URL manifestUrl : manifestUrls) {
                        String manifestPath = manifestUrl.toString();
                        Credentials zipPair = null;

                        // Only jar URLs backed by a local file are opened; any other manifest URL
                        // leaves zipPair null and is skipped.
                        if (TextSearch.startsWith(manifestPath, "jar:file:", false)) {
                            // Without a "!" separator the URL names no archive path, and the entry
                            // is skipped.
                            int bangIndex = StringIndexing.indexOf(0, 6, manifestPath, "!");
                            if (bangIndex != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // Dropping the leading "jar:" and everything from "!" leaves a
                                // file URI; for "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" this
                                // gives "file:/a/b.jar".
                                Path zipArchivePath = SourceFactory.fromFile(
                                        new File(URI.create(manifestPath.substring(4, bangIndex))));
                                FileHandle zipFs = fileSystem.openReadOnly(zipArchivePath);
                                ArchiveFileStore archive;
                                try {
                                    // The fields read below add up to 22 bytes (4+2+2+2+2+4+4+2),
                                    // so the end record can start no later than size - 22; a file
                                    // shorter than that cannot be an archive.
                                    long scanOffset = zipFs.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + zipFs.size());
                                    }
                                    // The comment length is a 16-bit field, so at most 65535
                                    // comment bytes can follow the record; the backward scan stops
                                    // there. For a 100000-byte file the scan runs from 99978 down
                                    // to 34442, and for a 100-byte file from 78 down to 0.
                                    long lowerBound = Math.max(scanOffset - 65536L, 0L);

                                    // Scan backwards for the end-of-central-directory record,
                                    // which may be followed by an archive comment.
                                    DirectoryEnd directoryEnd;
                                    int commentLength = 0;
                                    while (true) {
                                        // A fresh reader is opened at each candidate offset, and
                                        // only a matching signature lets the record fields be
                                        // parsed.
                                        ByteReader reader = new ByteReader(zipFs.source(scanOffset));
                                        DirectoryEnd found = null;
                                        try {
                                            if (reader.readIntLe() == 101010256) {
                                                // Shorts are masked to unsigned values; a disk
                                                // number other than 0, or entry counts that differ
                                                // between this disk and the whole archive, mark a
                                                // multi-disk archive, which is rejected.
                                                int diskNumber = reader.readShortLe() & 0xffff;
                                                int startDisk = reader.readShortLe() & 0xffff;
                                                long entryCount = reader.readShortLe() & 0xffff;
                                                if (entryCount != (reader.readShortLe() & 0xffff)
                                                        || diskNumber != 0
                                                        || startDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the central directory size, which this
                                                // parser does not use.
                                                reader.skip(4L);
                                                long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                                                // Stored in the outer variable so the zip64 record
                                                // below can carry over the comment length from the
                                                // classic record.
                                                commentLength = reader.readShortLe() & 0xffff;
                                                found = new DirectoryEnd(
                                                        entryCount,
                                                        centralDirectoryOffset,
                                                        commentLength
                                                );
                                                // Consumes the declared comment bytes after the
                                                // record.
                                                reader.readString(commentLength);
                                            }
                                        } catch (Throwable readError) {
                                            reader.close();
                                            throw readError;
                                        }
                                        // Closed on the success path too; the catch above only
                                        // covers a failed read.
                                        reader.close();

                                        if (found != null) {
                                            directoryEnd = found;
                                            break;
                                        }

                                        // Steps back one byte at a time until the signature
                                        // matches or the lower bound is passed.
                                        scanOffset += -1L;
                                        if (scanOffset < lowerBound) {
                                            throw new IOException(
                                                    "not a zip: end of central directory signature not found");
                                        }
                                    }

                                    // A zip64 locator, when present, sits just before the end record.
                                    long zip64LocatorOffset = scanOffset - 20;
                                    // The locator reads 4+4+8+4 = 20 bytes ending where the end
                                    // record starts, and is only tried when that position is past
                                    // the start of the file.
                                    if (zip64LocatorOffset > 0L) {
                                        ByteReader reader64 = new ByteReader(zipFs.source(zip64LocatorOffset));
                                        try {
                                            // When the locator signature is absent the classic
                                            // record found above is used unchanged.
                                            if (reader64.readIntLe() == 117853008) {
                                                int numberOfDisks = reader64.readIntLe();
                                                long zip64RecordOffset = reader64.readLongLe();
                                                int totalNumberOfDisks = reader64.readIntLe();
                                                // The zip64 end record must sit on disk 0, and the
                                                // archive must span exactly one disk.
                                                if (totalNumberOfDisks != 1 || numberOfDisks != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }

                                                // The locator gives the absolute offset of the zip64
                                                // end record, which is read from there and must
                                                // begin with its own signature.
                                                ByteReader reader64Body = new ByteReader(zipFs.source(zip64RecordOffset));
                                                try {
                                                    int signature = reader64Body.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException(
                                                                "bad zip: expected " +
                                                                    ZipReading.toHex(101075792) +
                                                                    " but was " +
                                                                    ZipReading.toHex(signature)
                                                        );
                                                    }

                                                    // Skips the record size and the two version fields
                                                    // (8+2+2 bytes) to reach the disk numbers.
                                                    reader64Body.skip(12L);
                                                    int diskNumber = reader64Body.readIntLe();
                                                    int startDisk = reader64Body.readIntLe();
                                                    long entryCount = reader64Body.readLongLe();
                                                    // Same single-disk checks as the classic record,
                                                    // using 64-bit entry counts.
                                                    if (entryCount != reader64Body.readLongLe()
                                                            || diskNumber != 0
                                                            || startDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }

                                                    // Skips the 64-bit central directory size.
                                                    reader64Body.skip(8L);
                                                    long centralDirectoryOffset = reader64Body.readLongLe();
                                                    // Replaces the classic record's count and offset
                                                    // with the 64-bit values, which take effect for
                                                    // large archives.
                                                    directoryEnd = new DirectoryEnd(
                                                            entryCount,
                                                            centralDirectoryOffset,
                                                            commentLength
                                                    );
                                                } catch (Throwable bodyError) {
                                                    try {
                                                        reader64Body.close();
                                                    } catch (Throwable closeError) {
                                                        // A failure to close is attached to the original
                                                        // error, so the parse error stays the one that is
                                                        // thrown.
                                                        ErrorChains.addSuppressed(bodyError, closeError);
                                                    }
                                                    throw bodyError;
                                                }
                                                reader64Body.close();
                                            }
                                        } catch (Throwable locatorError) {
                                            try {
                                                reader64.close();
                                            } catch (Throwable closeError) {
                                                ErrorChains.addSuppressed(locatorError, closeError);
                                            }
                                            throw locatorError;
                                        }
                                        reader64.close();
                                    }

                                    // Entries are read one after another from the start of the
                                    // central directory, exactly entryCount times.
                                    ArrayList entries = new ArrayList<>();
                                    ByteReader cdReader = new ByteReader(zipFs.source(directoryEnd.offset));
                                    try {
                                        long entryCount = directoryEnd.entryCount;
                                        long entryIndex = 0L;
                                        while (entryIndex < entryCount) {
                                            ZipEntryInfo entry = ZipReading.readEntry(cdReader);
                                            // A local header at or after the central directory
                                            // start cannot belong to a well-formed archive, so the
                                            // whole archive is rejected rather than the one entry.
                                            if (entry.offset >= directoryEnd.offset) {
                                                throw new IOException(
                                                        "bad zip: local file header offset >= central directory offset");
                                            }
                                            Path root = ClasspathFiles.ROOT;
                                            // Only entries whose canonical path passes the filter
                                            // are kept; the rest are read past and dropped.
                                            if (PathFilter.accepts(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                            entryIndex += 1L;
                                        }
                                    } catch (Throwable cdError) {
                                        try {
                                            cdReader.close();
                                        } catch (Throwable closeError) {
                                            ErrorChains.addSuppressed(cdError, closeError);
                                        }
                                        throw cdError;
                                    }
                                    cdReader.close();

                                    // The kept entries are indexed by path in a linked map, which
                                    // keeps insertion order, and the archive store is built over
                                    // it.
                                    LinkedHashMap entriesByPath = ZipReading.buildIndex(entries);
                                    archive = new ArchiveFileStore(
                                            zipArchivePath,
                                            fileSystem,
                                            entriesByPath
                                    );
                                } catch (Throwable error) {
                                    // On any failure the open handle is closed, and a close error
                                    // is attached to the original error before it is rethrown.
                                    if (zipFs != null) {
                                        try {
                                            zipFs.close();
                                        } catch (Throwable closeError) {
                                            ErrorChains.addSuppressed(error, closeError);
                                        }
                                    }
                                    throw error;
                                }

                                try {
                                    // The handle is closed after indexing on the success path, and
                                    // a close failure is ignored there.
                                    zipFs.close();
                                } catch (Throwable ignored) {
                                }

                                Path scheme = ClasspathFiles.ROOT;
                                // Each archive is paired with the fixed root path, while directory
                                // roots carry their own path.
                                zipPair = new Credentials(
                                        archive,
                                        scheme
                                );
                            }
                        }

                        if (zipPair != null) {
                            classpathZips.add(zipPair);
                        }
                    }

                    // Directory roots come before archive roots in the returned list.
                    return CollectionUtilsKt.plus(
                            classpathFileRoots,
                            classpathZips
                    );
                }

                case 3: {
                    var toggle = (ToggleSetting) this.state;
                    // Flips the setting by reporting the negated current state to its listener;
                    // the checked field itself is not changed here.
                    toggle.listener.invoke(!toggle.checked);
                    return Done.INSTANCE;
                }

                case 4: {
                    // Applies the cell's policy to the cell and its current value and returns the
                    // result; an uninitialized cell logs an error and returns null.
                    var cell = (ValueCell) state;
                    ValuePolicy policy = cell.policy;
                    var currentValue = cell.value;
                    if (currentValue != null) {
                        result = policy.apply(cell, currentValue);
                    } else {
                        Logger2.error("Value should be initialized");
                    }
                    return result;
                }

                case 5: {
                    // A generation that differs from the root's folded child count means the
                    // cached slots are out of step with the tree.
                    LayoutState layoutState = ((StateOwner) state).current();
                    PendingJob root = layoutState.root;
                    int childCount = ((VectorView) root.getFoldedChildren()).vector.size;
                    if (layoutState.generation != childCount) {
                        // Every slot is flagged for forced recomposition, not only the changed
                        // ones.
                        Iterator iterator = layoutState.slots.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((SlotInfo) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                        }
                        // A remeasure is requested only when none is pending already, so repeated
                        // calls do not queue duplicate requests.
                        if (!root.layoutDelegate.measurePending) {
                            PendingJob.requestRemeasure(
                                    root,
                                    false,
                                    7
                            );
                        }
                    }

                    return Done.INSTANCE;
                }

                case 6: {
                    // Delivers pending change notifications and repeats while drainChanges reports
                    // more work, so changes recorded during delivery are sent before returning.
                    do {
                        var observer = (StateObserver) state;
                        // Notification runs under the lock on scopeMaps, and the
                        // sendingNotifications flag keeps a nested call from delivering the same
                        // sets twice.
                        synchronized (observer.scopeMaps) {
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ItemVector scopeMaps = observer.scopeMaps;
                                    int mapCount = scopeMaps.size;
                                    if (mapCount > 0) {
                                        Object[] maps = scopeMaps.content;
                                        int mapIndex = 0;
                                        do {
                                            // Each scope map holds a hashed set of invalidated
                                            // scopes; each member is passed to that map's
                                            // onChanged callback, and the set is then cleared.
                                            var scopes = (ObservedScopes) maps[mapIndex];
                                            HashedSet invalidated = scopes.invalidated;
                                            OneArgFunction onChanged = scopes.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // metadata holds one long per group of eight slots;
                                            // lastGroup is the index of the last group visited,
                                            // and a metadata array shorter than two means the set
                                            // has nothing to visit.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // Skip groups whose eight slots are all empty or deleted.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 for every group before lastGroup and 7 for
                                                        // lastGroup itself: there group - lastGroup is 0, ~0
                                                        // is -1, and -1 >>> 31 is 1. A count other than 8
                                                        // ends the scan after that group.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // The low byte describes the current slot, and a
                                                            // value under 128 (high bit clear) marks an occupied
                                                            // slot whose element sits at index group * 8 + slot.
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifts the next slot's byte into the low position.
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }

                                            // Cleared after its callbacks run, so each invalidated
                                            // scope is reported once per pass.
                                            invalidated.clear();
                                        } while (++mapIndex < mapCount);
                                    }
                                } finally {
                                    // Reset in finally so a throwing callback does not block later
                                    // notifications.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (StateObserver.drainChanges((StateObserver) state));
                    return Done.INSTANCE;
                }

                case 7: {
                    var manager = (FocusInvalidator) state;

                    // Works on two pairs of parallel vectors: layoutNodes with layoutNodeStates,
                    // and nodes with nodeStates; index i in one matches index i in its partner.
                    ItemVector nodeStates = manager.nodeStates;
                    ItemVector nodes = manager.nodes;
                    ItemVector layoutNodeStates = manager.layoutNodeStates;
                    // Cleared first so an invalidation queued while this runs can schedule a new
                    // pass.
                    manager.invalidateScheduled = false;

                    // A set, so a focus node reached from several queued entries is invalidated
                    // only once.
                    HashSet<FocusAwareNode> changedNodes = new HashSet<>();

                    ItemVector layoutNodes = manager.layoutNodes;
                    int layoutNodeCount = layoutNodes.size;
                    if (layoutNodeCount > 0) {
                        Object[] content = layoutNodes.content;
                        int index = 0;
                        do {
                            var layoutNode = (PendingJob) content[index];
                            var snapshot = (FocusSnapshot) layoutNodeStates.content[index];
                            var head = (ModifierNode) layoutNode.nodes.head;
                            // Only attached nodes are examined; a detached layout node's queued
                            // entry is discarded by the clear below.
                            if (head.attached) {
                                FocusInvalidator.collectInvalidated(
                                        head,
                                        snapshot,
                                        changedNodes
                                );
                            }
                        } while (++index < layoutNodeCount);
                    }

                    // Both vectors of each pair are cleared together so they stay aligned for the
                    // next batch.
                    layoutNodes.clear();
                    layoutNodeStates.clear();

                    int nodeCount = nodes.size;
                    if (nodeCount > 0) {
                        Object[] content = nodes.content;
                        int index = 0;
                        do {
                            ModifierNode node = (FocusAwareNode) content[index];
                            var snapshot = (FocusSnapshot) nodeStates.content[index];
                            if (node.attached) {
                                FocusInvalidator.collectInvalidated(
                                        node,
                                        snapshot,
                                        changedNodes
                                );
                            }
                        } while (++index < nodeCount);
                    }

                    nodes.clear();
                    nodeStates.clear();

                    // Invalidation happens only after both queues are drained and cleared.
                    for (FocusAwareNode node : changedNodes) {
                        node.invalidateFocus();
                    }

                    return Done.INSTANCE;
                }

                case 8: {
                    var popup = (LocationTracker) state;
                    // True only when the parent coordinates exist and are attached and the popup
                    // content size is known.
                    Coordinates parent = LocationTracker.parentCoordinates(popup);
                    return (parent != null && parent.isAttached() ? parent : result) != null
                            && popup.getPopupContentSize_bOM6tXw() != null;
                }

                case 9: {
                    // Builds a fresh coroutine context: a new parent job with no parent, an error
                    // handler, the HTTP client's own context, and a fixed coroutine name, combined
                    // in that order.
                    ParentJob job = new ParentJob(null);
                    HandlerKey key = HandlerKey.INSTANCE;
                    return ContextOps.plus(job, new ErrorHandler(key, 2))
                            .plus(((HttpClientHolder) state).context)
                            .plus(new CoroutineName("ktor-android-context"));
                }

                case 10:
                    return (DrawResource) this.state;

                case 11: {
                    var holder = (TransitionHolder) state;
                    Phase phase = Phase.DEFAULT;
                    // Puts the transition holder back to the default phase.
                    holder.current.setValue(phase);
                    return Done.INSTANCE;
                }

                case 12:
                    // Returns the lazy value, which is computed on first access.
                    return ((LazyValue) state).get();

                case 13:
                    // The new holder starts at offset zero with the given motion spec.
                    return new OffsetHolder((MotionSpec) state, 0.0F);

                case 14: {
                    var dimensions = (Dimensions) state;
                    // Packs width and height into one long and wraps it as a size value.
                    long position = Packing.packInts(
                            dimensions.width,
                            dimensions.height
                    );
                    return new PackedSize(position);
                }

                case 15: {
                    LayoutDelegate layoutDelegate = ((PendingJob) state).layoutDelegate;
                    // Marks the measure pass's child delegate list as stale, and the lookahead
                    // pass's list too when that pass exists.
                    layoutDelegate.measurePassDelegate.childDelegatesDirty = true;
                    LookaheadDelegate lookahead = layoutDelegate.lookaheadPassDelegate;
                    if (lookahead != null) {
                        lookahead.childDelegatesDirty = true;
                    }

                    return Done.INSTANCE;
                }

                case 16: {
                    var measureDelegate = (MeasureDelegate) state;
                    LayoutDelegate layoutDelegate = measureDelegate.layoutDelegate;
                    PendingJob layoutNode = layoutDelegate.layoutNode;
                    // Placement order is counted again from zero for this placement pass.
                    layoutDelegate.nextChildPlaceOrder = 0;

                    ItemVector children = layoutDelegate.layoutNode.getChildren();
                    int childCount = children.size;
                    if (childCount > 0) {
                        Object[] content = children.content;
                        int index = 0;
                        do {
                            // Before placing, each child's old order is saved and its order set to
                            // Integer.MAX_VALUE, so a child that placeChildren does not place
                            // keeps that value. A usage of 2 is moved to 3.
                            MeasureDelegate child = ((PendingJob) content[index]).layoutDelegate.measurePassDelegate;
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            child.placedUnderMotion = false;
                            if (child.usageByParent == 2) {
                                child.usageByParent = 3;
                            }
                        } while (++index < childCount);
                    }

                    ItemVector childrenForLines = layoutNode.getChildren();
                    int linesCount = childrenForLines.size;
                    if (linesCount > 0) {
                        Object[] content = childrenForLines.content;
                        int index = 0;
                        do {
                            ((PendingJob) content[index]).layoutDelegate.measurePassDelegate.alignmentLines.usedByParent = false;
                        } while (++index < linesCount);
                    }

                    // Runs the measured layout's placement, which gives placed children new orders
                    // and marks the lines they use.
                    measureDelegate.getInnerCoordinator().getMeasureResult().placeChildren();

                    ItemVector placedChildren = layoutNode.getChildren();
                    int placedCount = placedChildren.size;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.content;
                        int index = 0;
                        do {
                            var child = (PendingJob) content[index];
                            // A changed order means the drawing order of the children changed, so
                            // z-sorting and the layer are invalidated; a child still at
                            // Integer.MAX_VALUE was not placed, and its whole subtree is marked
                            // not placed.
                            if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                                layoutNode.onZSortedChildrenInvalidated();
                                layoutNode.invalidateLayer();
                                if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                                    child.layoutDelegate.measurePassDelegate.markSubtreeNotPlaced();
                                }
                            }
                        } while (++index < placedCount);
                    }

                    ItemVector finalChildren = layoutNode.getChildren();
                    int finalCount = finalChildren.size;
                    if (finalCount > 0) {
                        Object[] content = finalChildren.content;
                        int index = 0;
                        do {
                            AlignmentState lines = ((PendingJob) content[index]).layoutDelegate.measurePassDelegate.alignmentLines;
                            // Saves this pass's alignment-line use so the next pass can compare
                            // against it.
                            lines.previouslyUsedByParent = lines.usedByParent;
                        } while (++index < finalCount);
                    }

                    return Done.INSTANCE;
                }

                case 17: {
                    var layoutDelegate = (LayoutDelegate) state;
                    // Measures the outermost coordinator with the constraints stored on the
                    // delegate.
                    layoutDelegate.getOuterCoordinator()
                            .measure(layoutDelegate.measureConstraints);
                    return Done.INSTANCE;
                }

                case 18: {
                    // Invalidates the layer of the coordinator that wraps this one; with no
                    // wrapper the call does nothing.
                    NodeCoordinator wrapper = ((NodeCoordinator) state).wrappedBy;
                    if (wrapper != null) {
                        wrapper.invalidateLayer();
                    }

                    return Done.INSTANCE;
                }

                case 19: {
                    var block = (OneArgFunction) state;

                    // The block writes into the shared graphics scope, and the outline is then
                    // rebuilt from the shape, size, layout direction and density that the block
                    // left there. Building it before the block would miss those changes.
                    LayerScope layerScope = NodeCoordinator.graphicsScope;
                    block.invoke(layerScope);

                    layerScope.outline = layerScope.shape.createOutline(
                            layerScope.size,
                            layerScope.layoutDirection,
                            layerScope.density
                    );

                    return Done.INSTANCE;
                }

                case 20:
                    // Cancels the binding's job with no cause given.
                    JobControl.cancel(
                            ((Binding) state).job,
                            null
                    );

                    return Done.INSTANCE;

                case 21:
                    ((ViewReference) state).target = null;
                    return Done.INSTANCE;

                case 22: {
                    // Looks up the input method service through the primary view's context.
                    Object systemService = ((View) ((ReaderDispatcher) state).primary)
                            .getContext()
                            .getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }

                case 23:
                    // false makes this a connection that is not a full editor, tied to the
                    // session's view.
                    return new BaseInputConnection(
                            ((InputSession) state).view,
                            false
                    );

                case 24:
                    return ((SourceHolder) state).value;

                case 25: {
                    var textNode = (TextNode) state;
                    // Clears the text substitution and then invalidates semantics, measurement and
                    // drawing, so the node is measured and drawn again; returns true afterwards.
                    textNode.substitution = null;
                    Invalidator.invalidateSemantics(textNode);
                    Invalidator.invalidateMeasurement(textNode);
                    Invalidator.invalidateDraw(textNode);
                    return Boolean.TRUE;
                }

                case 26: {
                    var textNode = (AnnotatedTextNode) state;
                    // Same steps as kind 25, for the annotated text node.
                    textNode.substitution = null;
                    Invalidator.invalidateSemantics(textNode);
                    Invalidator.invalidateMeasurement(textNode);
                    Invalidator.invalidateDraw(textNode);
                    return Boolean.TRUE;
                }

                case 27:
                    return (Handle) state;

                case 28:
                    // Calls the nested dispatcher held as state and casts its result, so the
                    // result depends on that dispatcher's own kind.
                    return (androidx.lifecycle.n1_2) ((DispatchLambda) state).invoke();

                default:
                    // Any kind without its own case wraps the view-model source in an adapter.
                    return new ViewModelSourceAdapter((ViewModelSource) state);
            }


        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown unchanged without being declared; the method never returns, and "throw rethrow(...)"
     * only makes the caller's control flow complete.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
