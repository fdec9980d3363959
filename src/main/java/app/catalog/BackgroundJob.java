/*
 * Runs one of seventeen small background tasks, chosen by kind, as a two-argument suspend lambda.
 * Several tasks close a held resource. Others render the first PDF page to a bitmap, load an error
 * page asset, read a response body or stream into bytes, maintain a disk journal, call into a
 * fragment, worker or focus handle, or clear cached cover files. invoke gets a fresh job with the
 * same target and kind from create, then runs invokeSuspend once. The argument given to invoke is
 * cast but not kept.
 */
package app.catalog;

import android.content.Context;
import android.graphics.Bitmap;

import tasks.ContextHolder;

import cache.ResourceCache;
import cache.SessionStore;
import cache.SessionScope;

import com.shockwave.pdfium.PdfiumCore;

import container.StreamContainer;
import container.ZipContainer;

import continuations.SuspendLambda;

import core.ResultUtils;
import core.Unit;

import coroutines.Continuation;

import disk.DiskJournal;

import coil.request.Disposable;

import functions.Function2;

import io.CloseableKt;
import io.StreamsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

import logging.Logger;

import reader.PdfiumDocument;

import pdfdoc.PdfSource;

import profiles.ProfileHolder;
import profiles.ProfileSource;
import profiles.ProfileStore;

import reader.Fragment;

import resources.CachedResource;
import resources.StringResource;

import app.http.ResponseResult;

import app.library.io.SettingsViewModel;

import sinks.DiscardingSink;
import sinks.SinkWriter;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import tasks.Worker;

import app.epub.CoreUtils;

public final class BackgroundJob extends SuspendLambda implements vb.p_2.Invoking {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 15 pick a case, and any
     * other value falls to the default, which create rewrites to 16.
     */
    public final int kind;
    /**
     * The object the task works on; its expected type depends on kind, for example SessionStore
     * for 0 and PdfiumDocument for 1. A mismatch fails with ClassCastException in create.
     */
    public final Object target;

    public BackgroundJob(Object target, Continuation continuation, int kind) {
        // The 2 is the lambda's arity, matching the two parameters of invoke.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Kinds 1, 3, 5, 6 and 9 return whatever invokeSuspend produced (a bitmap, a page resource
        // or bytes); the other kinds run it for its effects and return Unit.
        switch (kind) {
            case 0:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    // Kind 2 expects a SessionScope, 7 a Boolean and 8 a FlowCollector, while the
                    // rest expect a CoroutineScope; any other argument type fails the cast.
                    BackgroundJob job = (BackgroundJob) create((SessionScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    BackgroundJob job = (BackgroundJob) create((Boolean) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    BackgroundJob job = (BackgroundJob) create((FlowCollector) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackgroundJob job = (BackgroundJob) create((CoroutineScope) argument, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // The argument is ignored: the new job copies only target and kind, so each invocation
        // starts on a fresh instance for the same task.
        switch (kind) {
            case 0:
                return new BackgroundJob((SessionStore) target, continuation, 0);
            case 1:
                return new BackgroundJob((PdfiumDocument) target, continuation, 1);
            case 2:
                return new BackgroundJob((ResourceCache) target, continuation, 2);
            case 3:
                return new BackgroundJob((ContextHolder) target, continuation, 3);
            case 4:
                return new BackgroundJob((StreamContainer) target, continuation, 4);
            case 5:
                return new BackgroundJob((ResponseResult) target, continuation, 5);
            case 6:
                return new BackgroundJob((DiskJournal) target, continuation, 6);
            case 7:
                return new BackgroundJob((Fragment) target, continuation, 7);
            case 8:
                return new BackgroundJob((Worker) target, continuation, 8);
            case 9:
                return new BackgroundJob((InputStream) target, continuation, 9);
            case 10:
                return new BackgroundJob((ProfileSource) target, continuation, 10);
            case 11:
                return new BackgroundJob((ZipContainer) target, continuation, 11);
            case 12:
                return new BackgroundJob((ProfileHolder) target, continuation, 12);
            case 13:
                return new BackgroundJob((ProfileSource) target, continuation, 13);
            case 14:
                return new BackgroundJob((ProfileStore) target, continuation, 14);
            case 15:
                return new BackgroundJob((l1.FocusHandle) target, continuation, 15);
            default:
                // Kinds beyond 15 become 16 here, which still reaches the default branch
                // everywhere.
                return new BackgroundJob((SettingsViewModel) target, continuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, checked ones included, leaves unchanged through rethrowUnchecked.
        try {
            switch (kind) {
                case 0:
                    // throwOnFailure rethrows when the resumed result carries a failure, so every
                    // branch checks it before doing any work.
                    ResultUtils.throwOnFailure(result);
                    // Closes each cache in the store's map in iteration order; a close that throws
                    // ends the loop and leaves the remaining caches open.
                    for (ResourceCache cache : (Collection<ResourceCache>) ((SessionStore) target).caches.values()) {
                        cache.close();
                    }
                    return Unit.INSTANCE;
                case 1:
                    {
                        PdfiumDocument pdf = (PdfiumDocument) target;
                        ResultUtils.throwOnFailure(result);
                        // Stays null unless rendering succeeds, so the caller gets null after any
                        // Exception or OutOfMemoryError.
                        Bitmap bitmap = null;
                        try {
                            PdfiumCore core = pdf.core;
                            PdfSource document = pdf.source;
                            // Page index 0 is passed to l, and the results of g and d become the
                            // bitmap's width and height; n then draws into the bitmap from origin
                            // 0,0 over that full size.
                            core.l(document, 0);
                            int width = core.g(document);
                            int height = core.d(document);
                            // ARGB_8888 uses four bytes per pixel, so a 1000 by 1500 page needs
                            // about 6 MB; a failed allocation is caught below as OutOfMemoryError.
                            Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            core.n(document, page, 0, 0, 0, width, height);
                            bitmap = page;
                        } catch (Exception e) {
                            // The exception is not rethrown; only the logging calls run, and the
                            // method returns null.
                            Logger.INSTANCE.getClass();
                            CoreUtils.logEmpty();
                        } catch (OutOfMemoryError e) {
                            Logger.INSTANCE.getClass();
                            CoreUtils.logEmpty();
                        }
                        return bitmap;
                    }
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // Only values that are CachedResource get closed; other values and nulls fail
                    // the instanceof test and are skipped.
                    for (Map.Entry entry : (Set<Map.Entry>) ((ResourceCache) target).resources.entrySet()) {
                        Object value = entry.getValue();
                        CachedResource resource;
                        if (value instanceof CachedResource) {
                            resource = (CachedResource) value;
                        } else {
                            resource = null;
                        }
                        if (resource != null) {
                            resource.close();
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Opens the bundled asset through the context's AssetManager; a missing
                        // asset throws IOException, which leaves through rethrowUnchecked.
                        InputStream stream = ((ContextHolder) target).context.getAssets().open("readium/error.xhtml");
                        Charset charset = Encodings.DEFAULT;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String page;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // Copies the reader in 8192-char chunks until read returns -1, so a
                            // 20000-char page takes three reads followed by the final -1.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            page = writer.toString();
                        } catch (Throwable t) {
                            // On failure, the reader is closed with the error attached before that
                            // error is rethrown; on success it is closed just below instead.
                            try {
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(reader, t);
                            }
                        }
                        reader.close();
                        // The whole page text becomes the task's result as a StringResource.
                        return new StringResource(page);
                    }
                case 4:
                    ResultUtils.throwOnFailure(result);
                    ((StreamContainer) target).source.close();
                    return Unit.INSTANCE;
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The body is read to the end and closed on both the success and failure
                        // paths, so it cannot be read again after this task.
                        InputStream body = ((ResponseResult) target).body;
                        byte[] bytes;
                        try {
                            bytes = StreamsKt.readBytes(body);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(body, t);
                            }
                        }
                        body.close();
                        return bytes;
                    }
                case 6:
                    {
                        ResultUtils.throwOnFailure(result);
                        DiskJournal journal = (DiskJournal) target;
                        // Runs under the journal's monitor, so it excludes other code that
                        // synchronizes on the same journal object.
                        synchronized (journal) {
                            // A journal that is not yet initialized, or is already closed, is left
                            // untouched.
                            if (!journal.initialized || journal.closed) {
                                return Unit.INSTANCE;
                            }
                            try {
                                // Lets the IOException be caught although the call does not declare it.
                                if (false) {
                                    throw (IOException) null;
                                }
                                journal.trim();
                            } catch (IOException e) {
                                // A failed trim is only recorded in trimFailed; the rebuild check
                                // below still runs.
                                journal.trimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt once 2000 or more operations have built
                                // up; at 1999 it is left as is.
                                if (journal.operationCount >= 2000) {
                                    journal.rebuildJournal();
                                }
                            } catch (IOException e) {
                                journal.rebuildFailed = true;
                                // After a failed rebuild, journalWriter is replaced by one over a
                                // DiscardingSink, so later writes through it go to a sink that
                                // discards them.
                                DiscardingSink sink = new DiscardingSink();
                                journal.journalWriter = new SinkWriter(sink);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    ResultUtils.throwOnFailure(result);
                    ((Fragment) target).refresh();
                    return Unit.INSTANCE;
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        ((Worker) target).start();
                        return Unit.INSTANCE;
                    }
                case 9:
                    ResultUtils.throwOnFailure(result);
                    // Reads the target stream to its end and returns the bytes; unlike kind 5, the
                    // stream is left open for its owner to close.
                    return StreamsKt.readBytes((InputStream) target);
                case 10:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Kinds 10 and 13 run the same code: close the source's stream if one is
                        // set, and swallow any Exception from doing so.
                        ProfileSource source = (ProfileSource) target;
                        try {
                            InputStream stream = source.stream;
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (Exception e) {
                            Logger.INSTANCE.getClass();
                            CoreUtils.logEmpty();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    ResultUtils.throwOnFailure(result);
                    ((ZipFile) ((ZipContainer) target).file).close();
                    return Unit.INSTANCE;
                case 12:
                    ResultUtils.throwOnFailure(result);
                    ((ProfileHolder) target).resource.close();
                    return Unit.INSTANCE;
                case 13:
                    {
                        ResultUtils.throwOnFailure(result);
                        ProfileSource source = (ProfileSource) target;
                        try {
                            InputStream stream = source.stream;
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (Exception e) {
                            Logger.INSTANCE.getClass();
                            CoreUtils.logEmpty();
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ResultUtils.throwOnFailure(result);
                        ProfileStore profile = (ProfileStore) target;
                        try {
                            // Any Exception from close is swallowed, so this task still returns
                            // Unit.
                            profile.resource.close();
                        } catch (Exception e) {
                            Logger.INSTANCE.getClass();
                            CoreUtils.logEmpty();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    ResultUtils.throwOnFailure(result);
                    // BookScreen's focus effect: the reader takes key focus once shown.
                    ((l1.FocusHandle) target).request();
                    return Unit.INSTANCE;
                default:
                    {
                        Unit unit = Unit.INSTANCE;
                        ResultUtils.throwOnFailure(result);
                        SettingsViewModel viewModel = (SettingsViewModel) target;
                        Context context = viewModel.context;
                        MutableStateFlow status = viewModel.state;
                        File filesDir = context.getFilesDir();
                        // Cached covers live in the remote_covers folder under the app's internal
                        // files directory.
                        File directory = new File(filesDir, "remote_covers");
                        // listFiles returns null when the folder is missing or cannot be listed,
                        // and that counts as zero files.
                        File[] files = directory.listFiles();
                        int count;
                        if (files != null) {
                            count = files.length;
                        } else {
                            count = 0;
                        }
                        if (count == 0) {
                            Object current;
                            // compareAndSet is retried until it succeeds, so the message replaces
                            // whatever state is current even if another writer changes it in
                            // between.
                            do {
                                current = status.getValue();
                            } while (!status.compareAndSet(current, "Cache is already empty"));
                        } else {
                            // The folder is listed a second time for deletion; the reported number
                            // is the first count, so 3 files yield Cleared 3 cached covers.
                            File[] cached = directory.listFiles();
                            if (cached != null) {
                                int length = cached.length;
                                for (int i = 0; i < length; i++) {
                                    // Only direct entries are targeted; File.delete returns false
                                    // for a non-empty subfolder and leaves it in place.
                                    cached[i].delete();
                                }
                            }
                            Object current;
                            do {
                                current = status.getValue();
                            } while (!status.compareAndSet(current, "Cleared " + count + " cached covers"));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and never fails; the original throwable
        // propagates as is, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
