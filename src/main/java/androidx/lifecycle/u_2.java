/*
 * Bundles many small coroutine bodies into one SuspendLambda class: the int k picks the body, m
 * holds the value captured when the lambda was built, and l holds either a second capture or the
 * argument passed at invocation. A caller uses the two-argument invoke, which calls create to
 * build a fresh instance for the same k and then runs invokeSuspend on it with Unit, so each run
 * works on its own copy of l. The bodies cover lifecycle-bound cancellation, opening a PDF with a
 * content hash, DataStore preference writes, a Myers list diff replayed into a change map,
 * job-slot replacement, byte-range reads, an interruptible blocking call, book file deletion and
 * re-resolving a selected library book. Any Throwable raised by a body leaves invokeSuspend
 * unchanged through sneakyThrow.
 */
package androidx.lifecycle;

import android.graphics.PointF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.readium.r2.navigator.R2BasicWebView;

import app.library2.LibraryUiState;

import u0.ComposeState;

// Several suspend lambdas share this class; k selects which body runs.
public final class u_2 extends nb.SuspendLambda implements vb.p_2.Invoking, vb.p_2 {
    /**
     * Selects which body invoke, create and invokeSuspend run. It is fixed at construction: the
     * index constructors take it from their caller, and the Function1 constructor sets 27, which
     * lands in every default branch.
     */
    public final int k;
    /**
     * In the cases where create assigns it, this is the lambda's first argument (a CoroutineScope,
     * MutablePreferences, VersionedState or Session). In the other cases it is a first captured
     * value copied into each new instance. It is not final because create sets it after
     * construction.
     */
    public Object l;
    /**
     * Value captured when the lambda was built; invokeSuspend reads it through the local captured
     * and casts it to the type its case expects.
     */
    public final Object m;

    /**
     * Two-capture constructor, used by create for cases that ignore the invocation argument; the
     * arity 2 given to super matches the two-argument invoke.
     */
    public u_2(Object first, Object second, lb.Continuation continuation, int index) {
        super(2, continuation);
        k = index;
        l = first;
        m = second;
    }

    /**
     * Appends item to the list stored under keyed.key, starting from an empty list when the key is
     * absent. CollectionsKt.plus builds a new list, so the map entry is replaced rather than
     * mutated: with [x] under a key, adding y puts [x, y] there and leaves the earlier [x] list
     * untouched.
     */
    public static final void A(LinkedHashMap map, app.parcel.Item item, vh.KeyedItem keyed) {
        List list = (List) map.get(keyed.key);
        List current = list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
        map.put(keyed.key, kotlin.collections.CollectionsKt.plus(current, item));
    }

    /**
     * Entry point of the vb.p_2.Invoking interface; it forwards to invoke so both entry points run
     * the same case.
     */
    @Override
    public final Object l(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * Each case first builds a fresh instance through create, then runs its body with Unit as the
     * resumed result. Cases 0, 2 to 11, 15 and 21 to 26 drop the body's value and return Unit; the
     * others return what invokeSuspend produced, such as a Boolean, a byte array or the change
     * map. The casts check the argument type, so a wrong argument fails with ClassCastException
     * before any work starts.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (k) {
            case 0:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 2:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    u_2 lambda = (u_2) create((androidx.datastore.preferences.core.MutablePreferences) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 13:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 14:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 15:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 17:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 18:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 19:
                return ((u_2) create((oe.CoroutineScope) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 20:
                return ((u_2) create((r4.VersionedState) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
            case 21:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    u_2 lambda = (u_2) create((oe.CoroutineScope) first, (lb.Continuation) second);
                    hb.Unit unit = hb.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((u_2) create((s5.Session) first, (lb.Continuation) second)).invokeSuspend(hb.Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs. For cases whose body needs the invocation argument
     * (0, 2 to 11, 14, 15, 18, 20 and the default) it copies m into a new instance and stores
     * value in l. For the remaining cases value is ignored and both captures are copied, so each
     * run gets its own instance and its own l.
     */
    @Override
    public final lb.Continuation create(Object value, lb.Continuation continuation) {
        switch (k) {
            case 0:
                {
                    u_2 lambda = new u_2((v_2) m, continuation, 0);
                    lambda.l = value;
                    return lambda;
                }
            case 1:
                // Case 1 ignores value because both the factory and the PDF file were captured.
                return new u_2((reader.PdfDocumentFactory) this.l, (File) m, continuation, 1);
            case 2:
                {
                    u_2 lambda = new u_2((app.catalog2.ContrastMode) m, continuation, 2);
                    lambda.l = value;
                    return lambda;
                }
            case 3:
                {
                    u_2 lambda = new u_2((Boolean) m, continuation, 3);
                    lambda.l = value;
                    return lambda;
                }
            case 4:
                {
                    u_2 lambda = new u_2((app.ui.theme.ThemeMode) m, continuation, 4);
                    lambda.l = value;
                    return lambda;
                }
            case 5:
                {
                    u_2 lambda = new u_2((app.catalog2.DocumentModel) m, continuation, 5);
                    lambda.l = value;
                    return lambda;
                }
            case 6:
                {
                    u_2 lambda = new u_2((app.catalog2.ImportEvent) m, continuation, 6);
                    lambda.l = value;
                    return lambda;
                }
            case 7:
                {
                    u_2 lambda = new u_2((app.catalog2.LinkTarget) m, continuation, 7);
                    lambda.l = value;
                    return lambda;
                }
            case 8:
                {
                    u_2 lambda = new u_2((app.catalog2.LineSpacing) m, continuation, 8);
                    lambda.l = value;
                    return lambda;
                }
            case 9:
                {
                    u_2 lambda = new u_2((app.catalog2.DeleteEvent) m, continuation, 9);
                    lambda.l = value;
                    return lambda;
                }
            case 10:
                {
                    u_2 lambda = new u_2((app.catalog2.SignalType) m, continuation, 10);
                    lambda.l = value;
                    return lambda;
                }
            case 11:
                {
                    u_2 lambda = new u_2((app.catalog2.ExportEvent) m, continuation, 11);
                    lambda.l = value;
                    return lambda;
                }
            case 12:
                // Case 12 copies the old list (l) and the new list (m); the invocation argument
                // only serves as the coroutine scope type.
                return new u_2((List) this.l, (List) m, continuation, 12);
            case 13:
                return new u_2((R2BasicWebView) this.l, (app.parcel.TapEvent) m, continuation, 13);
            case 14:
                {
                    u_2 lambda = new u_2((app.navigation.JobSlot) m, continuation, 14);
                    lambda.l = value;
                    return lambda;
                }
            case 15:
                {
                    u_2 lambda = new u_2((app.core.NavigatorFragment) m, continuation, 15);
                    lambda.l = value;
                    return lambda;
                }
            case 16:
                return new u_2((ni.ByteResource) this.l, (kotlin.ranges.LongRange) m, continuation, 16);
            case 17:
                return new u_2((ki.ObserverChannel) this.l, (kotlin.ranges.LongRange) m, continuation, 17);
            case 18:
                {
                    u_2 lambda = new u_2((a1_2) m, continuation, 18);
                    lambda.l = value;
                    return lambda;
                }
            case 19:
                return new u_2((app.network.NetworkClient) this.l, (String) m, continuation, 19);
            case 20:
                {
                    u_2 lambda = new u_2((r4.VersionedState) m, continuation, 20);
                    lambda.l = value;
                    return lambda;
                }
            case 21:
                return new u_2((String) this.l, (u0.MutableState) m, continuation, 21);
            case 22:
                return new u_2((vb.Function1) this.l, (String) m, continuation, 22);
            case 23:
                return new u_2((List) this.l, (u0.MutableState) m, continuation, 23);
            case 24:
                return new u_2((u0.MutableState) this.l, (u0.MutableState) m, continuation, 24);
            case 25:
                return new u_2((l1.FocusHandle) this.l, (u0.MutableState) m, continuation, 25);
            case 26:
                return new u_2((app.core.NavigatorCommand) this.l, (u0.MutableState) m, continuation, 26);
            default:
                {
                    // The default keeps the Function1 block in m and puts the Session argument in
                    // l, which is how the default branch of invokeSuspend reads them.
                    u_2 lambda = new u_2(continuation, (vb.Function1) m);
                    lambda.l = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All bodies run inside one try, so any Throwable, checked or not, is rethrown unchanged
        // through sneakyThrow without being declared.
        try {
            int index = k;
            // Shared defaults for the branches: success starts true for cases 14 and 20, handled
            // false for case 13, found null for case 24, and returnValue Unit for every branch
            // that returns no value of its own.
            boolean success = true;
            boolean handled = false;
            Object found = null;
            Object returnValue = hb.Unit.INSTANCE;
            Object captured = m;
            switch (index) {
                case 0:
                    {
                        // Every branch starts with throwOnFailure, which rethrows when result
                        // carries a failure; invoke always passes Unit, so on that path it does
                        // nothing.
                        hb.ResultKt.throwOnFailure(result);
                        oe.CoroutineScope scope = (oe.CoroutineScope) this.l;
                        v_2 owner = (v_2) captured;
                        t_2 lifecycle = owner.g;
                        // When lifecycle.B0() compares at or above s_2.INITIALIZED, owner is
                        // passed to t0. Otherwise the scope's Job, when the context holds one, is
                        // cancelled with no cause, ending the coroutine instead of registering.
                        if (lifecycle.B0().compareTo(s_2.INITIALIZED) >= 0) {
                            lifecycle.t0(owner);
                        } else {
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return returnValue;
                    }
                case 1:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        PdfiumCore pdfiumCore = (PdfiumCore) ((reader.PdfDocumentFactory) this.l).pdfiumCore.getValue();
                        File file = (File) captured;
                        // The document is opened before any hashing, so an exception from open or
                        // newDocument leaves through sneakyThrow and no hash is computed.
                        a2.PdfDocument document = pdfiumCore.newDocument(ParcelFileDescriptor.open(file, 268435456));
                        // Hex-encoded MD5 of the file contents, or null when hashing fails
                        String hash;
                        // Labeled blocks choose the outcome: break hashed skips the failure tail
                        // with hash set, break failed falls into the tail that logs and sets hash
                        // to null. An Exception from getting the digest, opening the stream,
                        // reading or closing therefore leaves hash null while the PDF document is
                        // still returned.
                        hashed: {
                            failed: {
                                MessageDigest digest;
                                byte[] buffer;
                                FileInputStream stream;
                                int position;
                                Exception error;
                                try {
                                    digest = MessageDigest.getInstance("MD5");
                                    // Fixed 32000-byte chunks keep memory use the same whatever
                                    // the file size.
                                    buffer = new byte[32000];
                                    stream = new FileInputStream(file);
                                    position = 0;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                try {
                                    int read;
                                    // The loop stops on a read of 0 or less; FileInputStream
                                    // returns -1 at end of file, so a 70000-byte file is hashed as
                                    // chunks of 32000, 32000 and 6000 bytes.
                                    do {
                                        read = stream.read(buffer, 0, 32000);
                                        if (read > 0) {
                                            digest.update(buffer, 0, read);
                                        }
                                    } while (read > 0);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            kotlin.io.CloseableKt.closeFinally(stream, e);
                                            throw rethrown;
                                        } catch (Exception closeError) {
                                            error = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    stream.close();
                                    // digest() yields 16 bytes for MD5. Each is formatted with
                                    // %02x, and Formatter treats a negative Byte as unsigned, so
                                    // byte -1 becomes "ff" and byte 10 becomes "0a", giving a
                                    // 32-character lowercase string built by concatenation.
                                    byte[] hashBytes = digest.digest();
                                    hash = "";
                                    int length = hashBytes.length;
                                    for (; position < length; position++) {
                                        Object[] args = new Object[1];
                                        byte b = hashBytes[position];
                                        StringBuilder builder = new StringBuilder().append(hash);
                                        args[0] = b;
                                        hash = builder.append(String.format("%02x", Arrays.copyOf(args, 1))).toString();
                                    }
                                    break hashed;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            app.epub.Logs.logError();
                            hash = null;
                        }
                        // The hash, possibly null, goes into the PdfiumDocument together with
                        // pdfiumCore.c(document); the branch result is that document wrapped in
                        // ei.t_2, as the successful read in case 17 is.
                        reader.PdfiumDocument pdfDocument = new reader.PdfiumDocument(pdfiumCore, document, hash, pdfiumCore.c(document));
                        return new ei.t_2(pdfDocument);
                    }
                case 2:
                    {
                        // Cases 2 to 11 edit the DataStore MutablePreferences passed as l. Enum
                        // values are stored by name(), so renaming a constant changes the text
                        // written under its key.
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        preferences.set(app.coroutine.PreferenceKeys.SCREEN_TIMEOUT.a, ((app.catalog2.ContrastMode) captured).name());
                        return returnValue;
                    }
                case 3:
                    {
                        androidx.datastore.preferences.core.Preferences.Key key = app.coroutine.PreferenceKeys.SKETCH_BUTTON_OVERRIDE.a;
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        Boolean enabled = (Boolean) captured;
                        // A null Boolean removes SKETCH_BUTTON_OVERRIDE entirely, keeping "unset"
                        // distinct from false; otherwise "true" or "false" is stored as text.
                        if (enabled == null) {
                            preferences.remove(key);
                        } else {
                            preferences.set(key, enabled.toString());
                        }
                        return returnValue;
                    }
                case 4:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        preferences.set(app.coroutine.PreferenceKeys.THEME_MODE.a, ((app.ui.theme.ThemeMode) captured).name());
                        return returnValue;
                    }
                case 5:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        // Writes five keys from one DocumentModel in a single edit: font,
                        // fontSize, lineSpacing, pageMargins and theme, each by constant name.
                        androidx.datastore.preferences.core.Preferences.Key fontStyleKey = app.coroutine.PreferenceKeys.FONT_FAMILY.a;
                        app.catalog2.DocumentModel style = (app.catalog2.DocumentModel) captured;
                        preferences.set(fontStyleKey, style.font.name());
                        preferences.set(app.coroutine.PreferenceKeys.FONT_SIZE.a, style.fontSize.name());
                        preferences.set(app.coroutine.PreferenceKeys.LINE_HEIGHT.a, style.lineSpacing.name());
                        preferences.set(app.coroutine.PreferenceKeys.MARGIN_SIZE.a, style.pageMargins.name());
                        preferences.set(app.coroutine.PreferenceKeys.READER_THEME.a, style.theme.name());
                        return returnValue;
                    }
                case 6:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        androidx.datastore.preferences.core.Preferences.Key themeKey = app.coroutine.PreferenceKeys.THEME_MODE.a;
                        // Cases 6 to 9 and 11 each update just one of the five keys case 5 writes
                        // together: FONT_FAMILY here, then FONT_SIZE, LINE_HEIGHT, MARGIN_SIZE and
                        // READER_THEME.
                        preferences.set(app.coroutine.PreferenceKeys.FONT_FAMILY.a, ((app.catalog2.ImportEvent) captured).name());
                        return returnValue;
                    }
                case 7:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        androidx.datastore.preferences.core.Preferences.Key themeKey = app.coroutine.PreferenceKeys.THEME_MODE.a;
                        preferences.set(app.coroutine.PreferenceKeys.FONT_SIZE.a, ((app.catalog2.LinkTarget) captured).name());
                        return returnValue;
                    }
                case 8:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        androidx.datastore.preferences.core.Preferences.Key themeKey = app.coroutine.PreferenceKeys.THEME_MODE.a;
                        preferences.set(app.coroutine.PreferenceKeys.LINE_HEIGHT.a, ((app.catalog2.LineSpacing) captured).name());
                        return returnValue;
                    }
                case 9:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        androidx.datastore.preferences.core.Preferences.Key themeKey = app.coroutine.PreferenceKeys.THEME_MODE.a;
                        preferences.set(app.coroutine.PreferenceKeys.MARGIN_SIZE.a, ((app.catalog2.DeleteEvent) captured).name());
                        return returnValue;
                    }
                case 10:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        // Case 10 stores the SignalType name under READER_CLOCK_MODE, a key none
                        // of the other cases touch.
                        preferences.set(app.coroutine.PreferenceKeys.READER_CLOCK_MODE.a, ((app.catalog2.SignalType) captured).name());
                        return returnValue;
                    }
                case 11:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.l;
                        hb.ResultKt.throwOnFailure(result);
                        androidx.datastore.preferences.core.Preferences.Key themeKey = app.coroutine.PreferenceKeys.THEME_MODE.a;
                        preferences.set(app.coroutine.PreferenceKeys.READER_THEME.a, ((app.catalog2.ExportEvent) captured).name());
                        return returnValue;
                    }
                case 12:
                    {
                        // Myers diff of the two lists, then replay of the changes into a map
                        hb.ResultKt.throwOnFailure(result);
                        List oldList = (List) this.l;
                        List newList;
                        // l is the old list and m the new one; areItemsTheSame is always called
                        // with an old index first and a new index second.
                        app.navigation.ListCallback callback = new app.navigation.ListCallback(oldList, 22, newList = (List) captured);
                        int oldSize = oldList.size();
                        int newSize = newList.size();
                        ArrayList diagonals = new ArrayList<>();
                        ArrayList stack = new ArrayList<>();
                        p5.DiffRange initialRange = new p5.DiffRange();
                        initialRange.oldStart = 0;
                        initialRange.oldEnd = oldSize;
                        initialRange.newStart = 0;
                        initialRange.newEnd = newSize;
                        // The stack starts with one range covering both whole lists; popping from
                        // the end makes the splitting depth-first.
                        stack.add(initialRange);
                        // The size rounds old plus new up to even and adds one, so every diagonal
                        // from -(size/2) to +(size/2) fits with center as the offset. Example: old
                        // 3 and new 2 give (3+2+1)/2*2+1 = 7 slots, center 3, diagonals -3 to 3.
                        // forward keeps the furthest x reached per forward diagonal, backward the
                        // smallest x per backward diagonal.
                        int arraySize = (oldSize + newSize + 1) / 2 * 2 + 1;
                        int[] forward = new int[arraySize];
                        int center = arraySize / 2;
                        int[] backward = new int[arraySize];
                        // Ranges that yield no snake are kept here and reused for later left
                        // halves, so splitting does not allocate a new DiffRange each time.
                        ArrayList recycled = new ArrayList<>();
                        while (!stack.isEmpty()) {
                            p5.DiffRange range = (p5.DiffRange) stack.remove(stack.size() - 1);
                            p5.DiffSnake snake;
                            findSnake: {
                                // A range with an empty side has no snake; its leftover items are
                                // handled by the dispatch below, and the range goes to recycled.
                                if (range.oldSize() >= 1 && range.newSize() >= 1) {
                                    int oldLength = range.oldSize();
                                    // Forward and backward each cover half of the possible edits,
                                    // so maxSteps is that half rounded up; sizes 3 and 2 give
                                    // (2+3+1)/2 = 3 steps.
                                    int maxSteps = (range.newSize() + oldLength + 1) / 2;
                                    int oldStart = range.oldStart;
                                    int startIndex = 1 + center;
                                    // Seeding diagonal 1 lets step 0 on diagonal 0 take the
                                    // from-diagonal-plus-one path, starting the forward front at
                                    // oldStart and the backward front at oldEnd.
                                    forward[startIndex] = oldStart;
                                    backward[startIndex] = range.oldEnd;
                                    for (int step = 0; step < maxSteps; step++) {
                                        int checkForward;
                                        // With an odd size difference the two fronts can first
                                        // meet during a forward pass, with an even one during a
                                        // backward pass, so overlap is tested only in that
                                        // direction; sizes 3 and 2 (difference 1) test forward.
                                        if (Math.abs(range.oldSize() - range.newSize()) % 2 == 1) {
                                            checkForward = 1;
                                        } else {
                                            checkForward = 0;
                                        }
                                        int delta = range.oldSize() - range.newSize();
                                        int lowest = -step;
                                        int diagonal = lowest;
                                        while (true) {
                                            if (diagonal > step) {
                                                snake = null;
                                                break;
                                            }
                                            int startX;
                                            int x;
                                            // On the lowest diagonal the path must come from
                                            // diagonal+1 (a step in the new list, x kept); on the
                                            // highest it must come from diagonal-1 (a step in the
                                            // old list, x+1). Between them the neighbour that got
                                            // further in x is extended.
                                            if (diagonal != lowest && (diagonal == step || forward[diagonal + 1 + center] <= forward[diagonal - 1 + center])) {
                                                startX = forward[diagonal - 1 + center];
                                                x = startX + 1;
                                            } else {
                                                startX = forward[diagonal + 1 + center];
                                                x = startX;
                                            }
                                            int newStart = range.newStart;
                                            // y follows from the diagonal: inside this range, y -
                                            // newStart = x - oldStart - d. Example: oldStart 0,
                                            // newStart 0, x 2 on diagonal 1 gives y 1.
                                            int y = x - range.oldStart + newStart - diagonal;
                                            int startY;
                                            // A move that kept x was a vertical step, so the snake
                                            // starts one row above y; at step 0 there was no move
                                            // yet and startY equals y.
                                            if (step != 0 && x == startX) {
                                                startY = y - 1;
                                            } else {
                                                startY = y;
                                            }
                                            // Follows matching items diagonally for as long as
                                            // they run; this run is the snake on this diagonal.
                                            for (; x < range.oldEnd && y < range.newEnd && callback.areItemsTheSame(x, y); x++, y++) {}
                                            forward[diagonal + center] = x;
                                            if (checkForward != 0) {
                                                // Forward diagonal d lines up with backward diagonal
                                                // delta - d. If the backward front there already
                                                // reached x or less, the paths overlap and this is
                                                // the middle snake. The bounds lowest+1 to step-1
                                                // keep to backward diagonals written in the previous
                                                // step.
                                                int backwardDiagonal = delta - diagonal;
                                                if (backwardDiagonal >= lowest + 1 && backwardDiagonal <= step - 1 && backward[backwardDiagonal + center] <= x) {
                                                    snake = new p5.DiffSnake();
                                                    snake.startX = startX;
                                                    snake.startY = startY;
                                                    snake.endX = x;
                                                    snake.endY = y;
                                                    snake.reverse = false;
                                                    break;
                                                }
                                            }
                                            diagonal += 2;
                                        }
                                        if (snake != null) {
                                            break findSnake;
                                        }
                                        // The backward pass mirrors the forward one from the range
                                        // end, moving toward smaller x and y and comparing the
                                        // items just before the current point.
                                        int checkBackward = (range.oldSize() - range.newSize()) % 2 == 0 ? 1 : 0;
                                        int backDelta = range.oldSize() - range.newSize();
                                        int backDiagonal = lowest;
                                        while (true) {
                                            if (backDiagonal > step) {
                                                snake = null;
                                                break;
                                            }
                                            int endX;
                                            int backX;
                                            if (backDiagonal != lowest && (backDiagonal == step || backward[backDiagonal + 1 + center] >= backward[backDiagonal - 1 + center])) {
                                                endX = backward[backDiagonal - 1 + center];
                                                backX = endX - 1;
                                            } else {
                                                endX = backward[backDiagonal + 1 + center];
                                                backX = endX;
                                            }
                                            // On backward diagonal b, (oldEnd - backX) - (newEnd -
                                            // backY) = b, which gives backY from backX.
                                            int backY = range.newEnd - (range.oldEnd - backX - backDiagonal);
                                            int endY = step != 0 && backX == endX ? backY + 1 : backY;
                                            for (; backX > range.oldStart && backY > range.newStart && callback.areItemsTheSame(backX - 1, backY - 1); backX--, backY--) {}
                                            backward[backDiagonal + center] = backX;
                                            if (checkBackward != 0) {
                                                int forwardDiagonal = backDelta - backDiagonal;
                                                // These bounds include step itself because the
                                                // forward pass of this same step has already written
                                                // those diagonals.
                                                if (forwardDiagonal >= lowest && forwardDiagonal <= step && forward[forwardDiagonal + center] >= backX) {
                                                    snake = new p5.DiffSnake();
                                                    snake.startX = backX;
                                                    snake.startY = backY;
                                                    snake.endX = endX;
                                                    snake.endY = endY;
                                                    snake.reverse = true;
                                                    break;
                                                }
                                            }
                                            backDiagonal += 2;
                                        }
                                        if (snake != null) {
                                            break findSnake;
                                        }
                                    }
                                }
                                // Reached when the range had an empty side or no step found an
                                // overlap.
                                snake = null;
                            }
                            if (snake != null) {
                                // Only snakes containing matches are recorded. Equal x and y
                                // lengths mean the whole snake is diagonal; otherwise it includes
                                // one insert or remove step. A reverse snake has that step at its
                                // end, so the diagonal begins at the snake start; a forward snake
                                // has it at its start, so the start moves one along y when y is
                                // longer, else along x.
                                if (snake.diagonalSize() > 0) {
                                    int endY = snake.endY;
                                    int startY = snake.startY;
                                    int yLength = endY - startY;
                                    int endX = snake.endX;
                                    int startX = snake.startX;
                                    int xLength = endX - startX;
                                    diagonals.add(yLength != xLength
                                            ? snake.reverse ? new p5.DiffDiagonal(startX, startY, snake.diagonalSize())
                                            : yLength > xLength ? new p5.DiffDiagonal(startX, ++startY, snake.diagonalSize()) : new p5.DiffDiagonal(++startX, startY, snake.diagonalSize())
                                            : new p5.DiffDiagonal(startX, startY, xLength));
                                }
                                // Splits the range at the snake: the left half runs from the range
                                // start to the snake start, and the right half reuses this
                                // DiffRange from the snake end. The right half is pushed last, so
                                // it is processed next.
                                p5.DiffRange left;
                                if (recycled.isEmpty()) {
                                    left = new p5.DiffRange();
                                } else {
                                    left = (p5.DiffRange) recycled.remove(recycled.size() - 1);
                                }
                                left.oldStart = range.oldStart;
                                left.newStart = range.newStart;
                                left.oldEnd = snake.startX;
                                left.newEnd = snake.startY;
                                stack.add(left);
                                range.oldEnd = range.oldEnd;
                                range.newEnd = range.newEnd;
                                range.oldStart = snake.endX;
                                range.newStart = snake.endY;
                                stack.add(range);
                            } else {
                                recycled.add(range);
                            }
                        }
                        // Diagonals come out in search order, so they are sorted with
                        // DiagonalOrder before the dispatch walks them.
                        Collections.sort(diagonals, p5.DiagonalOrder.INSTANCE);
                        // DiffOutcome receives the forward and backward arrays too; the dispatch
                        // below reads old-position statuses from forward and new-position statuses
                        // from diffResult.newItemStatuses.
                        p5.DiffOutcome diffResult = new p5.DiffOutcome(callback, diagonals, forward, backward);
                        LinkedHashMap changes = new LinkedHashMap<>();
                        a4.ListChangeCollector collector = new a4.ListChangeCollector(newList, changes, oldList, 9);
                        p5.BatchingUpdates batching = new p5.BatchingUpdates(collector);
                        ArrayDeque postponed = new ArrayDeque<>();
                        // Dispatch walks the diagonals from last to first, from the ends of both
                        // lists toward the start, so an update at a later position never shifts
                        // the positions still to be processed, which all lie before it.
                        int diagonalIndex = diagonals.size() - 1;
                        // currentListSize tracks the size the updates so far would leave: one less
                        // per removal, one more per insertion. oldPos and newPos start just past
                        // the end of each list.
                        int currentListSize = diffResult.oldListSize;
                        int newPos = diffResult.newListSize;
                        int oldPos = currentListSize;
                        while (diagonalIndex >= 0) {
                            p5.DiffDiagonal diagonal = (p5.DiffDiagonal) diagonals.get(diagonalIndex);
                            int x = diagonal.x;
                            int y = diagonal.y;
                            int size = diagonal.size;
                            int endX = x + size;
                            int endY = y + size;
                            app.navigation.ListCallback diffCallback;
                            while (true) {
                                diffCallback = diffResult.callback;
                                // Old items between this diagonal's end and oldPos have no match
                                // on it; each is either batched as a removal or, when its status
                                // has a bit under 0xc set, treated as one side of a move.
                                if (oldPos <= endX) {
                                    break;
                                }
                                oldPos--;
                                int status = forward[oldPos];
                                if ((status & 0xc) != 0) {
                                    // status >> 4 is the position findPendingUpdate looks for. If
                                    // the counterpart was already seen, the move is sent now;
                                    // otherwise it is postponed with its position counted from the
                                    // end of the current list. Example: size 10, oldPos 7 stores
                                    // 2; once the size is 9, 9 - 2 - 1 gives index 6.
                                    p5.PendingUpdate update = p5.DiffOutcome.findPendingUpdate(postponed, status >> 4, false);
                                    if (update != null) {
                                        int target = currentListSize - update.currentPos - 1;
                                        batching.onMoved(oldPos, target);
                                        if ((status & 4) != 0) {
                                            batching.onChanged(target, 1);
                                        }
                                    } else {
                                        postponed.add(new p5.PendingUpdate(oldPos, currentListSize - oldPos - 1, true));
                                    }
                                } else {
                                    int lastPosition;
                                    // Consecutive removals merge into one held event: if the last
                                    // event was a removal (type 2) at oldPos or oldPos+1, it grows
                                    // by one and its start moves to oldPos. Example: a removal
                                    // held at 5 with count 1, then oldPos 4, becomes one removal
                                    // at 4 with count 2.
                                    if (batching.lastEventType == 2 && (lastPosition = batching.lastEventPosition) >= oldPos && lastPosition <= oldPos + 1) {
                                        batching.lastEventCount++;
                                        batching.lastEventPosition = oldPos;
                                    } else {
                                        // Otherwise the held event is sent first, then a new
                                        // removal of one item at oldPos is held.
                                        batching.dispatchLastEvent();
                                        batching.lastEventPosition = oldPos;
                                        batching.lastEventCount = 1;
                                        batching.lastEventType = 2;
                                    }
                                    currentListSize--;
                                }
                            }
                            // New items after this diagonal's end are inserted at oldPos, or
                            // paired as moves the same way as removed items.
                            while (newPos > endY) {
                                newPos--;
                                int status = diffResult.newItemStatuses[newPos];
                                if ((status & 0xc) != 0) {
                                    p5.PendingUpdate update = p5.DiffOutcome.findPendingUpdate(postponed, status >> 4, true);
                                    if (update == null) {
                                        postponed.add(new p5.PendingUpdate(newPos, currentListSize - oldPos, false));
                                        continue;
                                    }
                                    // The counterpart's distance from the end is turned back into
                                    // a current index and the item is moved to oldPos; when bit 4
                                    // of the status is set the moved item is also reported as
                                    // changed.
                                    batching.onMoved(currentListSize - update.currentPos - 1, oldPos);
                                    if ((status & 4) != 0) {
                                        batching.onChanged(oldPos, 1);
                                    }
                                    continue;
                                }
                                batchInsert: {
                                    // An insert (type 1) merges with a held insert when oldPos
                                    // lies within lastPosition to lastPosition + lastCount; a held
                                    // insert at 3 with count 2 absorbs oldPos 3, 4 or 5.
                                    if (batching.lastEventType == 1) {
                                        int lastPosition = batching.lastEventPosition;
                                        if (oldPos >= lastPosition) {
                                            int lastCount = batching.lastEventCount;
                                            if (oldPos <= lastPosition + lastCount) {
                                                lastCount++;
                                                batching.lastEventCount = lastCount;
                                                batching.lastEventPosition = Math.min(oldPos, lastPosition);
                                                break batchInsert;
                                            }
                                        }
                                    }
                                    batching.dispatchLastEvent();
                                    batching.lastEventPosition = oldPos;
                                    batching.lastEventCount = 1;
                                    batching.lastEventType = 1;
                                }
                                currentListSize++;
                            }
                            // Items on the diagonal matched each other; those whose low four
                            // status bits equal 2 are reported with onChanged at their old
                            // position.
                            int position = x;
                            for (int i = 0; i < size; i++) {
                                if ((forward[position] & 0xf) == 2) {
                                    batching.onChanged(position, 1);
                                }
                                position++;
                            }
                            // The next diagonal is processed with oldPos and newPos at this
                            // diagonal's start, so the gap between the two diagonals is handled
                            // next.
                            diagonalIndex--;
                            oldPos = x;
                            newPos = y;
                        }
                        // Sends the event the batching layer still holds; without this the last
                        // run of inserts or removals would never reach the collector.
                        batching.dispatchLastEvent();
                        // Returns the LinkedHashMap that was handed to ListChangeCollector
                        // together with both lists.
                        return changes;
                    }
                case 13:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        // Forwards the tap point to the web view's listener and returns its
                        // answer; with no listener the tap counts as not handled and false is
                        // returned.
                        app.parcel.WebViewListener listener = ((R2BasicWebView) this.l).getListener();
                        if (listener != null) {
                            PointF point = ((app.parcel.TapEvent) captured).point;
                            handled = listener.onTap(point);
                        }
                        return handled;
                    }
                case 14:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        oe.CoroutineScope scope = (oe.CoroutineScope) this.l;
                        app.navigation.JobSlot slot = (app.navigation.JobSlot) captured;
                        // The slot's current job is taken out atomically before launching, so it
                        // goes to the new k_2 body instead of staying in the slot. The new job is
                        // then installed only while the slot is still empty.
                        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) slot.current.getAndSet(null);
                        AtomicReference current = slot.current;
                        kotlinx.coroutines.Job job = oe.x_2.t(scope, null, null, new k_2(previous, slot, null, 14), 3);
                        // compareAndSet fails only when another job was stored meanwhile, and the
                        // branch then returns false. If the slot is back to null between the two
                        // calls, the exchange is retried.
                        while (!current.compareAndSet(null, job)) {
                            if (current.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                case 15:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        oe.CoroutineScope scope = (oe.CoroutineScope) this.l;
                        app.core.NavigatorFragment fragment = (app.core.NavigatorFragment) captured;
                        // Two collectors are launched in scope: one passes each viewmodel event to
                        // handleEvent, the other passes uiState values to StateCollector. Both run
                        // in the given scope and end with it.
                        kotlinx.coroutines.channels.Channel events = fragment.getViewModel().events;
                        re.d_2 eventFlow = new re.d_2(events, false);
                        app.core.EventHandlerReference handler = new app.core.EventHandlerReference(2, fragment, app.core.NavigatorFragment.class, "handleEvent",
                                "handleEvent(Lorg/readium/r2/navigator/epub/EpubNavigatorViewModel$Event;)V", 4, 0);
                        kotlinx.coroutines.flow.FlowKt.launchIn(new app.coroutine.EachFlow(eventFlow, 5, handler), scope);
                        // StateCollector receives lastValue already holding the current uiState
                        // value, read before collection starts.
                        kotlin.jvm.internal.Ref.ObjectRef lastValue = new kotlin.jvm.internal.Ref.ObjectRef();
                        lastValue.element = fragment.getViewModel().uiState.source.getValue();
                        kotlinx.coroutines.flow.StateFlow uiState = fragment.getViewModel().uiState;
                        app.epub.StateCollector collector = new app.epub.StateCollector(fragment, lastValue, null, 2);
                        kotlinx.coroutines.flow.FlowKt.launchIn(new app.coroutine.EachFlow(uiState, 5, collector), scope);
                        return returnValue;
                    }
                case 16:
                    hb.ResultKt.throwOnFailure(result);
                    // Reads the captured range from the resource and returns the result of read
                    // unchanged.
                    return ((ni.ByteResource) this.l).read((kotlin.ranges.LongRange) captured);
                case 17:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        ki.ObserverChannel channel = (ki.ObserverChannel) this.l;
                        kotlin.ranges.LongRange range = (kotlin.ranges.LongRange) captured;
                        ei.u_2 readResult;
                        // Every read failure becomes a failure Try (ei.s_2) instead of an exception.
                        // OutOfMemoryError is reported apart from access errors, and other Errors
                        // propagate.
                        try {
                            // The catch order lets FileNotFoundException and SecurityException be
                            // matched before the broader IOException and Exception, although all
                            // four wrap their cause in the same AccessError.
                            byte[] bytes = ki.ObserverChannel.readBytes(channel, range);
                            readResult = new ei.t_2(bytes);
                        } catch (FileNotFoundException e) {
                            source.cache.ReadError error = new source.cache.ReadError(new ki.AccessError(e));
                            readResult = new ei.s_2(error);
                        } catch (SecurityException e) {
                            source.cache.ReadError error = new source.cache.ReadError(new ki.AccessError(e));
                            readResult = new ei.s_2(error);
                        } catch (IOException e) {
                            source.cache.ReadError error = new source.cache.ReadError(new ki.AccessError(e));
                            readResult = new ei.s_2(error);
                        } catch (Exception e) {
                            source.cache.ReadError error = new source.cache.ReadError(new ki.AccessError(e));
                            readResult = new ei.s_2(error);
                        } catch (OutOfMemoryError e) {
                            source.cache.ReadError error = new source.cache.ReadError(new ei.OutOfMemoryFailure(e));
                            readResult = new ei.s_2(error);
                        }
                        return readResult;
                    }
                case 18:
                    {
                        // Runs the block on this thread; cancelling the surrounding job interrupts it
                        hb.ResultKt.throwOnFailure(result);
                        kotlin.coroutines.CoroutineContext context = ((oe.CoroutineScope) this.l).getCoroutineContext();
                        a1_2 block = (a1_2) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Registers threadState on the completion of the context's Job so a
                            // cancellation can reach this thread; the returned handle is kept in
                            // cancelHandle.
                            oe.InterruptibleState threadState = new oe.InterruptibleState();
                            threadState.cancelHandle = oe.Coroutines.invokeOnCompletion(oe.Coroutines.jobOf(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = oe.InterruptibleState.STATE;
                            while (true) {
                                // State 0 is confirmed with a compare-and-set before the block
                                // runs; states 2 and 3 also run it, and any other value goes to
                                // invalidState.
                                int current = stateUpdater.get(threadState);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        oe.InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                    continue;
                                }
                                try {
                                    // The block's value is the branch result; clearInterrupt runs
                                    // whether the block returns or throws.
                                    return block.invoke();
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 19:
                    {
                        // Deletes a book's files from booksDir: for id "42" that is 42.epub,
                        // 42.pdf and 42_cover.jpg. File.delete returns false instead of throwing
                        // for a missing file, so a missing epub does not stop the later deletions.
                        String bookId = (String) captured;
                        kotlin.Lazy booksDir = ((app.network.NetworkClient) this.l).booksDir;
                        hb.ResultKt.throwOnFailure(result);
                        try {
                            new File((File) booksDir.getValue(), bookId + ".epub").delete();
                            new File((File) booksDir.getValue(), bookId + ".pdf").delete();
                            // The result is the cover deletion's Boolean; if an exception
                            // interrupts the deletions, it is swallowed and Unit is returned.
                            returnValue = new File((File) booksDir.getValue(), bookId + "_cover.jpg").delete();
                        } catch (Exception e) {}
                        return returnValue;
                    }
                case 20:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        r4.VersionedState current = (r4.VersionedState) this.l;
                        // True only when the current state is a CompletedState whose version is
                        // not newer than the captured one. Example: captured version 5 with a
                        // completed current at 5 gives true, at 6 false; any current that is not
                        // completed gives false.
                        return !(current instanceof r4.CompletedState) || current.version > ((r4.VersionedState) captured).version ? false : success;
                    }
                case 21:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        u0.MutableState selected = (u0.MutableState) captured;
                        // Clears the selection when it no longer equals the captured string;
                        // areEqual treats two nulls as equal, so a null selection with a null
                        // string is kept.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), (String) this.l)) {
                            selected.setValue(null);
                        }
                        return returnValue;
                    }
                case 22:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        ((vb.Function1) this.l).invoke((String) captured);
                        // The callback's own return value is dropped; the branch always returns
                        // Unit.
                        return returnValue;
                    }
                case 23:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        List tabs = (List) this.l;
                        u0.MutableState selectedTab = (u0.MutableState) captured;
                        // Falls back to OVERVIEW when the selected tab is no longer among the
                        // captured tabs.
                        if (!tabs.contains((app.library2.DetailTab) selectedTab.getValue())) {
                            selectedTab.setValue(app.library2.DetailTab.OVERVIEW);
                        }
                        return returnValue;
                    }
                case 24:
                    {
                        // Re-resolves the selected book against the current library state
                        ComposeState library = (u0.MutableState) captured;
                        hb.ResultKt.throwOnFailure(result);
                        u0.MutableState selection = (u0.MutableState) this.l;
                        // A null selection is left as it is and the branch still returns Unit.
                        app.library2.SourceContinuation book = (app.library2.SourceContinuation) selection.getValue();
                        if (book != null) {
                            // A LocalBook is matched by work id. If that work is gone, the
                            // selection is left unchanged.
                            if (book instanceof app.library2.LocalBook) {
                                Iterator iterator = ((LibraryUiState) library.getValue()).books.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate;
                                    Object next = candidate = iterator.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.Book) candidate).id, ((app.library2.LocalBook) book).book.id)) {
                                        found = next;
                                        break;
                                    }
                                }
                                app.catalog2.Book work = (app.catalog2.Book) found;
                                // An equal work means the selection is already current, so nothing
                                // is set. Otherwise the new LocalBook takes its links from the
                                // library maps first, falling back to the links the old LocalBook
                                // held.
                                if (work != null) {
                                    String workId = work.id;
                                    app.library2.LocalBook workBook = (app.library2.LocalBook) book;
                                    if (!work.equals(workBook.book)) {
                                        app.catalog2.RemoteCatalogBook primary = (app.catalog2.RemoteCatalogBook) ((LibraryUiState) library.getValue()).cloudLinkedRemoteByLocalId.get(workId);
                                        app.catalog2.RemoteCatalogBook primaryFile = primary == null ? workBook.linkedRemote : primary;
                                        app.catalog2.RemoteCatalogBook secondary = (app.catalog2.RemoteCatalogBook) ((LibraryUiState) library.getValue()).inferredCloudRemoteByLocalId.get(workId);
                                        app.catalog2.RemoteCatalogBook secondaryFile = secondary == null ? workBook.inferredRemote : secondary;
                                        selection.setValue(new app.library2.LocalBook(work, primaryFile, secondaryFile));
                                    }
                                }
                            } else {
                                // Any Book other than LocalBook or RemoteBook ends here with null.
                                if (!(book instanceof app.library2.RemoteBook)) {
                                    a4.Failures.unexpectedBranch();
                                    return found;
                                }
                                app.catalog2.RemoteCatalogBook file = ((app.library2.RemoteBook) book).book;
                                String workId = file.localBookId;
                                String fileId = file.id;
                                // A file without its own workId takes the key of the cloudLinkedRemoteByLocalId
                                // entry whose file has the same id.
                                if (workId == null) {
                                    Iterator iterator = ((Iterable) ((LibraryUiState) library.getValue()).cloudLinkedRemoteByLocalId.entrySet()).iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.RemoteCatalogBook) ((Map.Entry) candidate).getValue()).id, fileId));
                                    Map.Entry entry = (Map.Entry) candidate;
                                    if (entry != null) {
                                        workId = (String) entry.getKey();
                                    } else {
                                        workId = null;
                                    }
                                }
                                app.catalog2.Book work;
                                // A null workId, or one not found among books, leaves work null.
                                if (workId != null) {
                                    Iterator iterator = ((LibraryUiState) library.getValue()).books.iterator();
                                    while (true) {
                                        Object candidate;
                                        if (iterator.hasNext()) {
                                            candidate = iterator.next();
                                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.Book) candidate).id, workId)) {
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        work = (app.catalog2.Book) candidate;
                                        break;
                                    }
                                } else {
                                    work = null;
                                }
                                // Without a work, the file is looked up by id in remoteBooks, then
                                // in the cloudLinkedRemoteByLocalId values, then in the
                                // inferredCloudRemoteByLocalId values; the first match wins. The
                                // selection is replaced only when that match differs from the
                                // stored file, and no match anywhere leaves it unchanged.
                                if (work == null) {
                                    Iterator iterator = ((LibraryUiState) library.getValue()).remoteBooks.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.RemoteCatalogBook) candidate).id, fileId));
                                    app.catalog2.RemoteCatalogBook match = (app.catalog2.RemoteCatalogBook) candidate;
                                    if (match == null) {
                                        Iterator primaryIterator = ((Iterable) ((LibraryUiState) library.getValue()).cloudLinkedRemoteByLocalId.values()).iterator();
                                        Object primaryCandidate;
                                        do {
                                            if (!primaryIterator.hasNext()) {
                                                primaryCandidate = null;
                                                break;
                                            }
                                            primaryCandidate = primaryIterator.next();
                                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.RemoteCatalogBook) primaryCandidate).id, fileId));
                                        match = (app.catalog2.RemoteCatalogBook) primaryCandidate;
                                        if (match == null) {
                                            for (Object value : ((LibraryUiState) library.getValue()).inferredCloudRemoteByLocalId.values()) {
                                                Object secondaryCandidate;
                                                Object next = secondaryCandidate = value;
                                                if (kotlin.jvm.internal.Intrinsics.areEqual(((app.catalog2.RemoteCatalogBook) secondaryCandidate).id, fileId)) {
                                                    found = next;
                                                    break;
                                                }
                                            }
                                            match = (app.catalog2.RemoteCatalogBook) found;
                                        }
                                    }
                                    if (match != null && !match.equals(file)) {
                                        selection.setValue(new app.library2.RemoteBook(match));
                                    }
                                } else {
                                    // A file that now belongs to a known work upgrades the
                                    // selection to a LocalBook. Either file may be null when the
                                    // maps lack that work id.
                                    String matchedWorkId = work.id;
                                    selection.setValue(new app.library2.LocalBook(work, (app.catalog2.RemoteCatalogBook) ((LibraryUiState) library.getValue()).cloudLinkedRemoteByLocalId.get(matchedWorkId),
                                            (app.catalog2.RemoteCatalogBook) ((LibraryUiState) library.getValue()).inferredCloudRemoteByLocalId.get(matchedWorkId)));
                                }
                            }
                        }
                        // Every path that reaches here, including a null selection, returns Unit.
                        found = returnValue;
                        return found;
                    }
                case 25:
                    hb.ResultKt.throwOnFailure(result);
                    // Requests focus only while the captured flag is true; a false flag leaves
                    // focus where it is.
                    if ((Boolean) ((u0.MutableState) captured).getValue()) {
                        ((l1.FocusHandle) this.l).request();
                    }
                    return returnValue;
                case 26:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        // Nothing happens while no fragment is stored; otherwise a k_2 body
                        // carrying the viewmodel and the command is started through oe.x_2.t with
                        // z0_2.i(viewModel).
                        app.core.NavigatorFragment fragment = (app.core.NavigatorFragment) ((u0.MutableState) captured).getValue();
                        if (fragment != null) {
                            app.core.NavigatorCommand command = (app.core.NavigatorCommand) this.l;
                            app.core.NavigatorViewModel viewModel = fragment.getViewModel();
                            oe.x_2.t(z0_2.i(viewModel), null, null, new k_2(viewModel, command, null, 17), 3);
                        }
                        return returnValue;
                    }
                default:
                    {
                        hb.ResultKt.throwOnFailure(result);
                        s5.Session session = (s5.Session) this.l;
                        // Casts the session to SessionImpl to get its handle and returns the
                        // block's result for it; a Session of another type fails with
                        // ClassCastException.
                        a6.Handle handle = ((s5.SessionImpl) session).handle();
                        return ((vb.Function1) captured).invoke(handle);
                    }
            }
        } catch (Throwable thrown) {
            // The Throwable reaches the caller as it is, not wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-capture constructor for cases whose l comes from the invocation argument; l stays
     * null until create assigns it.
     */
    public u_2(Object captured, lb.Continuation continuation, int index) {
        super(2, continuation);
        k = index;
        m = captured;
    }

    /**
     * Always builds the default branch with k set to 27; the block is applied later to the handle
     * of the session passed to invoke.
     */
    public u_2(lb.Continuation continuation, vb.Function1 block) {
        super(2, continuation);
        k = 27;
        m = block;
    }

    /**
     * Throws any Throwable as-is while the compiler sees an unchecked type T; it never returns,
     * and the RuntimeException return type only lets callers write throw sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
