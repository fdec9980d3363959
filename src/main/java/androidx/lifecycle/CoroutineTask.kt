/*
 * Runs one of many suspend bodies as a resumable state machine, chosen by caseId. Each instance
 * keeps its resume point in label, and keeps captured values in firstArg, secondArg, thirdArg and
 * pendingValue, which the bodies also overwrite to hold locals across a suspension. A call through
 * l first makes a fresh copy with w, which binds the invocation argument into pendingValue for
 * some cases, and then starts that copy with y. Each later y call resumes the copy at the step its
 * label names. Cases 0 to 13 and 28 run inline in y, and cases 14 to 27 run in private helpers.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ActionMode
import android.view.ScrollCaptureSession
import android.widget.Toast
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.library.sync.o4_2
import app.library.sync.w4_2
import app.ui.library.ServerBrowserUiState as t1_2
import app.ui.library.SearchViewModel as x1_2
import app.library2.LibraryUiState as j3_2
import app.library2.LibraryViewModel as w3_2

/**
 * Passed to a4.c_2.l on every path where label holds a value that the current body never sets;
 * that path then returns null.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend block shared by several call sites; [caseId] selects the body that runs.
 */
class CoroutineTask : nb.j_2, vb.p_2 {
    /**
     * Resume point of the current body, starting at 0. Each body writes the next value just before
     * a call that may return the suspension marker, so the following y call resumes in the branch
     * for that value and not at the start.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction, and selects the body both in w, which copies the task, and in y,
     * which runs it.
     */
    @JvmField val caseId: Int
    /**
     * Starts as a captured value, but several bodies overwrite it to carry a local across a
     * suspension. For example, case 15 stores its wb.s_2 here, case 1 stores the block while it
     * waits for the lock, and case 23 moves its state holder here.
     */
    @JvmField var firstArg: Any? = null
    /**
     * secondArg, thirdArg and pendingValue follow the same scheme. pendingValue is either the
     * invocation argument bound by w or a fourth captured value, and it is reused for saved locals
     * before each suspension.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField var pendingValue: Any? = null

    /**
     * Builds case 17. The initial value goes into pendingValue, where w reads it again when it
     * copies the task.
     */
    constructor(
        started: re.t0_2?,
        upstream: re.h_2<*>?,
        shared: re.h0_2?,
        initialValue: Any?,
        completion: lb.c_2?,
    ) : super(2, completion) {
        caseId = 17
        firstArg = started
        secondArg = upstream
        // Stored as se.b_2 because resolveStrategy reads thirdArg back with that type.
        thirdArg = shared as se.b_2?
        pendingValue = initialValue
    }

    /**
     * Case 14. When pendingValue already equals the current value of typed.e, the body returns at
     * once and never calls the callback. Otherwise it passes pendingValue and the spec read from
     * secondArg to r.b_2.c. Once that call finishes, it hands typed.d() to the nullable callback
     * held in thirdArg.
     */
    private fun observeAndEmit(result: Any?): Any? {
        val typed = firstArg as r.b_2
        // Label 1 is reached only after r.b_2.c suspended, so the body skips straight to the
        // callback.
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            // The comparison uses equals. With pendingValue 0.5f and a current value of 0.5f,
            // nothing runs and the callback is not called.
            if (pendingValue == typed.e.getValue()) {
                return hb.y_2.a
            }
            val target = pendingValue
            val spec = (secondArg as u0.s0_2).getValue() as r.i
            // Set before the call, so a resume after the suspension takes the label 1 branch and
            // does not repeat the call.
            label = 1
            if (r.b_2.c(typed, target, spec, null, this, 12) === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        // When the state in thirdArg holds null, the body ends without calling anything.
        val block = (thirdArg as u0.s0_2).getValue() as vb.l_2?
        block?.n(typed.d())
        return hb.y_2.a
    }

    // Runs the animation step forever; while the scale is zero it first waits for the next trigger.
    private fun retryUntilReady(result: Any?): Any? {
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        val state = label
        val scale: wb.s_2
        val scope: oe.v_2
        // State 0 builds a fresh wb.s_2 with g set to 1.0f. States 1 and 2 restore the same object
        // and scope from firstArg and pendingValue, where they were saved before the suspension.
        when (state) {
            0 -> {
                hb.a_2.e(result)
                scope = pendingValue as oe.v_2
                scale = wb.s_2()
                scale.g = 1.0f
            }
            1, 2 -> {
                scale = firstArg as wb.s_2
                scope = pendingValue as oe.v_2
                hb.a_2.e(result)
            }
            else -> {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // State 1 means the step call just returned, so it is not started again. State 0 (first
        // run) and state 2 (resumed after the wait) both start a step here before entering the
        // loop.
        if (state != 1) {
            val step = b0.m0(secondArg as u0.s0_2, thirdArg as r.h0_2, scale, scope, 4)
            // The scope and scale are saved into the fields before every suspension point, because
            // local variables do not survive a return of the suspension marker.
            pendingValue = scope
            firstArg = scale
            label = 1
            if (r.c_2.p(step, this) === suspended) {
                return suspended
            }
        }
        // The loop has no exit condition. The body leaves only by returning the suspension marker
        // or through a thrown exception, and l returns the suspension marker for case 15 whatever
        // y returns.
        while (true) {
            // The wait runs only while g is exactly 0.0f. Label 2 makes the resume start a new
            // step before the loop checks g again.
            if (scale.g == 0.0f) {
                val trigger = u0.d_2.V(l5.o_2(14, scope))
                val predicate = r.g0_2(2, null)
                pendingValue = scope
                firstArg = scale
                label = 2
                if (re.p0_2.l(trigger, predicate, this) === suspended) {
                    return suspended
                }
            }
            val step = b0.m0(secondArg as u0.s0_2, thirdArg as r.h0_2, scale, scope, 4)
            pendingValue = scope
            firstArg = scale
            label = 1
            if (r.c_2.p(step, this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Case 17. It compares the started value by identity. With re.s0_2.a it passes shared to
     * upstream.b at once (label 1). With a value other than re.s0_2.b, it turns
     * started.a(shared.h()) into a command flow, and each command runs a new case 16 task (label
     * 4). With re.s0_2.b, it first waits until re.b0_2 accepts shared.h() (label 2), then calls
     * upstream.b (label 3).
     */
    private fun resolveStrategy(result: Any?): Any? {
        val upstream = secondArg as re.h_2<*>
        val shared = thirdArg as se.b_2
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                hb.a_2.e(result)
                val started = firstArg as re.t0_2
                if (started === re.s0_2.a) {
                    label = 1
                    if (upstream.b(shared as re.i, this) === suspended) {
                        return suspended
                    }
                    return hb.y_2.a
                }
                if (started !== re.s0_2.b) {
                    val commands = re.p0_2.i(started.a(shared.h()))
                    // The nested task uses the case 16 constructor with a null completion, and
                    // carries pendingValue as its initial value. re.p0_2.g supplies each command
                    // through w, which binds the command into that copy's pendingValue.
                    val onCommand = CoroutineTask(upstream, shared as re.h0_2, pendingValue, null)
                    label = 4
                    if (re.p0_2.g(commands, onCommand, this) === suspended) {
                        return suspended
                    }
                    return hb.y_2.a
                }
                // Only re.s0_2.b reaches this point, because both identity checks above have
                // already returned.
                val subscriptionCount = shared.h()
                val predicate = re.b0_2(2, null, 0)
                label = 2
                if (re.p0_2.l(subscriptionCount, predicate, this) === suspended) {
                    return suspended
                }
            }
            // Each of these labels follows the body's last call, so resuming only finishes the
            // body.
            1, 3, 4 -> {
                hb.a_2.e(result)
                return hb.y_2.a
            }
            2 -> hb.a_2.e(result)
            else -> {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Reached from state 0 when the wait returned without suspending, or on resume with label
        // 2. Either way the upstream call happens once, after the wait.
        label = 3
        if (upstream.b(shared as re.i, this) === suspended) {
            return suspended
        }
        return hb.y_2.a
    }

    /**
     * Case 16. pendingValue holds the SharingCommand bound by w. START (ordinal 0) calls
     * upstream.b with shared. STOP (ordinal 1) does nothing. STOP_AND_RESET_REPLAY_CACHE (ordinal
     * 2) resets shared using the initial value in thirdArg.
     */
    private fun dispatchByMode(result: Any?): Any? {
        val shared = secondArg as se.b_2
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            // Any ordinal outside 0 to 2 goes to a4.c_2.b() and returns null.
            val ordinal = (pendingValue as kotlinx.coroutines.flow.SharingCommand).ordinal
            if (ordinal == 0) {
                val upstream = firstArg as re.h_2<*>
                label = 1
                if (upstream.b(shared as re.i, this) === mb.a_2.COROUTINE_SUSPENDED) {
                    return mb.a_2.COROUTINE_SUSPENDED
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    a4.c_2.b()
                    return null
                }
                val initialValue = thirdArg
                // An initial value identical to re.p0_2.a calls k() on shared. Any other value,
                // including null, is passed to r().
                if (initialValue === re.p0_2.a) {
                    (shared as re.h0_2).k()
                } else {
                    (shared as re.h0_2).r(initialValue)
                }
            }
        }
        return hb.y_2.a
    }

    /**
     * Case 18. It asks credentialHelper for the saved credential of the Activity in firstArg, then
     * passes the id and password to the two-argument callback in thirdArg. When there is no
     * credential, the callback receives null and null.
     */
    private fun loadAppInfo(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            val repo = (pendingValue as app.ui.library.CatalogViewModel).credentialHelper
            val androidActivity = firstArg as Activity
            label = 1
            // The suspend block runs with this task as its completion. If it suspends, its value
            // comes back later as result, which outcome already holds on the label 1 path.
            outcome = suspend { repo.getSavedCredential(androidActivity) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        // A null result from getSavedCredential is not an error here. It selects the
        // callback(null, null) branch.
        val resultNullable = outcome as androidx.credentials.PasswordCredential?
        val callback = thirdArg as (Any?, Any?) -> Any?
        if (resultNullable != null) {
            callback(resultNullable.id, resultNullable.password)
        } else {
            callback(null, null)
        }
        return hb.y_2.a
    }

    // Saves every entry with the preset's title prefix; a failure is reported and the rest is skipped.
    private fun saveLibraries(result: Any?): Any? {
        val typed = secondArg as app.ui.library.CatalogViewModel
        val preset = thirdArg as app.ui.library.PendingServerConfig
        val state = label
        if (state != 0 && state != 1) {
            a4.c_2.l(RESUME_BEFORE_INVOKE)
            return null
        }
        if (state == 0) {
            hb.a_2.e(result)
        }
        try {
            val entries: Iterator<*>
            // On resume the iterator saved in pendingValue is restored, so the loop continues
            // after the entry that was just saved and does not save the earlier entries again.
            if (state == 1) {
                entries = pendingValue as Iterator<*>
                hb.a_2.e(result)
            } else {
                entries = (firstArg as List<*>).iterator()
            }
            while (entries.hasNext()) {
                val entry = entries.next() as app.opds.CalibreLibrary
                // For a preset named "Home" and an entry "Fiction", the title becomes "Home ·
                // Fiction". The url, type, credentials and includeInLibrary come from the preset,
                // and only the title and entry.id change per entry.
                val title = preset.name + " \u00b7 " + entry.displayName
                // The iterator and label are stored before each saveServer call, because that call
                // may suspend in the middle of the list.
                pendingValue = entries
                label = 1
                val saved = suspend { typed.saveServer(title, preset.url, preset.type, preset.username, preset.password, preset.includeInLibrary, entry.id) }.startCoroutineUninterceptedOrReturn(this)
                if (saved === mb.a_2.COROUTINE_SUSPENDED) {
                    return mb.a_2.COROUTINE_SUSPENDED
                }
            }
        } catch (e: Exception) {
            // Only the first failing entry is reported. The message falls back to a fixed text
            // when the exception has none. Entries saved before the failure stay saved.
            val errors = typed.authError
            errors.value = e.message ?: "Failed to save libraries"
        }
        // clearAuthState() runs after success and after a reported failure alike.
        typed.clearAuthState()
        return hb.y_2.a
    }

    /**
     * Case 20. When the error in the firstArg state is null, the body ends at once. Otherwise it
     * shows the error through o4_2.b with the key in secondArg, then writes a copy of the current
     * state back into _state.
     */
    private fun refreshBookState(result: Any?): Any? {
        val uiState: x1_2
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            uiState = pendingValue as x1_2
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            // A null error returns before pendingValue or label change, so nothing is shown and
            // _state is left as it is.
            val message = ((firstArg as u0.s0_2).getValue() as t1_2).error ?: return hb.y_2.a
            val key = secondArg as o4_2
            uiState = thirdArg as x1_2
            pendingValue = uiState
            label = 1
            if (o4_2.b(key, message, null, this, 14) === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        val flow = uiState._state
        // Retries until compareAndSet succeeds. If another writer changes _state between the read
        // and the write, the copy is rebuilt from the newer value, so that writer's update is
        // kept.
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(
                    current,
                    t1_2.copy(
                        current as t1_2, null, null, null, null, null, null, null, null, null, false, false, null,
                        false, null, null, null, null, 122879,
                    ),
                )
            ) {
                break
            }
        }
        return hb.y_2.a
    }

    // Marks the entry as downloading, downloads it off the main thread, then records the outcome.
    private fun downloadBook(result: Any?): Any? {
        val book = firstArg as app.catalog2.Server
        val eid = (thirdArg as app.opds.OPDSEntry).id
        val uiState = pendingValue as x1_2
        val flow = uiState._state
        val state = label
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        // Labels 1 and 2 mark the two offloaded steps, the download and the follow-up case 22
        // task.
        if (state != 0 && state != 1 && state != 2) {
            a4.c_2.l(RESUME_BEFORE_INVOKE)
            return null
        }
        // R(downloadingIds, eid) is applied once before the download starts. Every outcome after it applies
        // P(downloadingIds, eid), so downloadingIds does not keep eid once this body ends.
        if (state == 0) {
            hb.a_2.e(result)
            while (true) {
                val current = flow.value
                val snapshot = current as t1_2
                if (flow.compareAndSet(
                        current,
                        t1_2.copy(
                            snapshot, null, null, null, null, null, null, null, null, null, false, false, null,
                            false, null, ib.e0_2.R(snapshot.downloadingIds, eid), null, null, 114687,
                        ),
                    )
                ) {
                    break
                }
            }
        }
        try {
            // State 2 means both steps have finished, so the body goes straight to recording
            // success.
            if (state != 2) {
                val downloaded: Any?
                if (state == 0) {
                    val url = secondArg as String
                    label = 1
                    // The download block gets the url, the server and uiState, and runs through
                    // oe.x_2.C on ve.d_2.i. Its result comes back as result on label 1.
                    downloaded = oe.x_2.C(ve.d_2.i, f0.u_2(url, book, uiState, null, 12), this)
                    if (downloaded === suspended) {
                        return suspended
                    }
                } else {
                    hb.a_2.e(result)
                    downloaded = result
                }
                // A null result is a failure that does not throw. It sets the error text, removes
                // eid from downloadingIds and returns without running the second step.
                val res = downloaded as app.catalog2.Book?
                if (res == null) {
                    while (true) {
                        val current = flow.value
                        val snapshot = current as t1_2
                        if (flow.compareAndSet(
                                current,
                                t1_2.copy(
                                    snapshot, null, null, null, null, null, null, null, null, null, false, false,
                                    null, false, "Failed to download book", ib.e0_2.P(snapshot.downloadingIds, eid), null, null,
                                    106495,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return hb.y_2.a
                }
                val bookId = book.id
                val fileId = res.id
                label = 2
                // Builds a case 22 task through the six-value constructor: uiState becomes
                // pendingValue, eid becomes firstArg, the server id becomes secondArg and the
                // returned id becomes thirdArg. markDownloaded reads them back in that order.
                if (oe.x_2.C(ve.d_2.i, CoroutineTask(uiState, eid, bookId, fileId, null, 22), this) === suspended) {
                    return suspended
                }
            } else {
                hb.a_2.e(result)
            }
            // On success one write removes eid from downloadingIds and adds it to both
            // downloadedIds and inLibraryEntryIds, so no reader sees only part of the change.
            while (true) {
                val current = flow.value
                val snapshot = current as t1_2
                if (flow.compareAndSet(
                        current,
                        t1_2.copy(
                            snapshot, null, null, null, null, null, null, null, null, null, false, false, null,
                            false, null, ib.e0_2.P(snapshot.downloadingIds, eid), ib.e0_2.R(snapshot.downloadedIds, eid),
                            ib.e0_2.R(snapshot.inLibraryEntryIds, eid), 16383,
                        ),
                    )
                ) {
                    break
                }
            }
            return hb.y_2.a
        } catch (e: Exception) {
            // Any Exception from either step ends here and is not rethrown. The message falls back
            // to "Download failed", and eid leaves downloadingIds, as on the null-result path.
            while (true) {
                val current = flow.value
                val snapshot = current as t1_2
                val remaining = ib.e0_2.P(snapshot.downloadingIds, eid)
                val message = e.message ?: "Download failed"
                if (flow.compareAndSet(
                        current,
                        t1_2.copy(
                            snapshot, null, null, null, null, null, null, null, null, null, false, false, null,
                            false, message, remaining, null, null, 106495,
                        ),
                    )
                ) {
                    break
                }
            }
            return hb.y_2.a
        }
    }

    // Looks the entry up (directly, else in the library listing) and marks it downloaded when it has no size yet.
    private fun markDownloaded(result: Any?): Any? {
        val library = firstArg as String
        val uiState = pendingValue as x1_2
        val lib = uiState.localStore
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        val state = label
        var candidate: app.catalog2.RemoteCatalogBook? = null
        var listing: Any? = null
        // State 0 looks the key up directly. State 1 receives that lookup's result, state 2
        // receives the library listing, and state 3 follows recordEvent, so it only finishes.
        when (state) {
            0 -> {
                hb.a_2.e(result)
                label = 1
                val found = suspend { lib.findBookByKey(library) }.startCoroutineUninterceptedOrReturn(this)
                if (found === suspended) {
                    return suspended
                }
                candidate = found as app.catalog2.RemoteCatalogBook?
            }
            1 -> {
                hb.a_2.e(result)
                candidate = result as app.catalog2.RemoteCatalogBook?
            }
            2 -> {
                hb.a_2.e(result)
                listing = result
            }
            3 -> {
                hb.a_2.e(result)
                return hb.y_2.a
            }
            else -> {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // The listing is consulted only when the direct lookup gave null. State 2 already holds
        // the listing as result, so it is not requested again.
        if (candidate == null) {
            if (state != 2) {
                label = 2
                listing = suspend { lib.listBooks(secondArg as String) }.startCoroutineUninterceptedOrReturn(this)
                if (listing === suspended) {
                    return suspended
                }
            }
            // The first book whose remoteEntryId equals the key is chosen. An empty listing, or
            // one with no match, leaves candidate null, and nothing is recorded.
            candidate = (listing as Iterable<*>).firstOrNull { (it as app.catalog2.RemoteCatalogBook).remoteEntryId == library } as app.catalog2.RemoteCatalogBook?
        }
        // A book that already has a localBookId is left unchanged. Otherwise it is recorded as
        // DOWNLOADED, with the thirdArg string and 1.0f.
        if (candidate != null && candidate.localBookId == null) {
            val repository = uiState.localStore
            val fingerprint = thirdArg as String
            label = 3
            if (suspend { repository.recordEvent(candidate.id, fingerprint, app.catalog2.DownloadState.DOWNLOADED, 1.0f, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return hb.y_2.a
    }

    /**
     * Case 23. The state holder arrives as the invocation argument in pendingValue. A null book in
     * secondArg sets ib.t_2.g and ends. Otherwise the body runs q0.k1_2 with the book and the
     * client through oe.x_2.C on ve.d_2.i, and stores whatever it returns.
     */
    private fun fetchAndPublish(result: Any?): Any? {
        val detailsState: u0.d1_2
        val details: Any?
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            detailsState = firstArg as u0.d1_2
            hb.a_2.e(result)
            details = result
        } else {
            hb.a_2.e(result)
            detailsState = pendingValue as u0.d1_2
            val book = secondArg as app.catalog2.Book?
            if (book == null) {
                detailsState.setValue(ib.t_2.g)
                return hb.y_2.a
            }
            val repository = thirdArg as app.network.NetworkClient
            // The holder moves to firstArg and pendingValue is cleared before suspending, which is
            // why the label 1 branch reads firstArg.
            pendingValue = null
            firstArg = detailsState
            label = 1
            details = oe.x_2.C(ve.d_2.i, q0.k1_2(book, repository, null, 24), this)
            if (details === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        // Whatever the offloaded block returns, including null, is stored as is.
        detailsState.setValue(details)
        return hb.y_2.a
    }

    /**
     * Case 24. A non-null importError is shown through o4_2.b, and errorState is then cleared.
     * When importError is null, errorState is not touched.
     */
    private fun clearPendingTask(result: Any?): Any? {
        val lib: w3_2
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            lib = pendingValue as w3_2
            hb.a_2.e(result)
            lib.errorState.value = null
        } else {
            hb.a_2.e(result)
            val message = ((firstArg as u0.s0_2).getValue() as j3_2).importError
            if (message != null) {
                val key = secondArg as o4_2
                lib = thirdArg as w3_2
                pendingValue = lib
                label = 1
                if (o4_2.b(key, message, null, this, 14) === mb.a_2.COROUTINE_SUSPENDED) {
                    return mb.a_2.COROUTINE_SUSPENDED
                }
                // Reached when o4_2.b returned without suspending. A suspended call clears the
                // error instead in the label 1 branch.
                lib.errorState.value = null
            }
        }
        return hb.y_2.a
    }

    // Runs the session block with the busy flag set; the flags are reset and the completion is signalled either way.
    private fun withLockedSession(result: Any?): Any? {
        val gate = firstArg as v.i
        val completion = gate.w_2
        val state = label
        if (state != 0 && state != 1) {
            a4.c_2.l(RESUME_BEFORE_INVOKE)
            return null
        }
        var job: Any? = null
        if (state == 0) {
            hb.a_2.e(result)
            // The job is taken from the scope in pendingValue only on the first run. It is needed
            // only to build the block, which is never rebuilt on resume.
            job = oe.x_2.m((pendingValue as oe.v_2).c())
        }
        try {
            if (state == 1) {
                hb.a_2.e(result)
            } else {
                // B is set before the block starts. Every exit below resets B and then z, on
                // success and on failure alike.
                gate.B = true
                val runner = gate.u
                val priority = s.y0_2.Default
                val block = f0.u_2(secondArg as v.z1_2, gate, thirdArg as v.d_2, job, null, 15)
                label = 1
                if (runner.e(priority, block, this) === mb.a_2.COROUTINE_SUSPENDED) {
                    return mb.a_2.COROUTINE_SUSPENDED
                }
            }
            // h() is called only when the block completes normally. b() follows on every path:
            // with the exception on cancellation, and with null otherwise.
            completion.h()
        } catch (e: CancellationException) {
            // The CancellationException itself is passed to completion.b and then rethrown. Other
            // throwables are rethrown after completion.b(null).
            gate.B = false
            completion.b(e)
            gate.z = false
            throw e
        } catch (e: Throwable) {
            gate.B = false
            completion.b(null)
            gate.z = false
            throw e
        }
        gate.B = false
        completion.b(null)
        gate.z = false
        return hb.y_2.a
    }

    // Waits for the reply, closes the action mode and hands the reply text to the chosen process-text app.
    private fun openProcessText(result: Any?): Any? {
        val ctx = secondArg as Context
        val uiState = pendingValue as ih.r_2
        var resultState = result
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            hb.a_2.e(result)
        } else {
            hb.a_2.e(result)
            label = 1
            // W receives this task, so a suspended wait resumes on label 1 with the reply as
            // result.
            resultState = uiState.W(this)
            if (resultState === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        val reply = resultState as gh.f0_2?
        (firstArg as ActionMode).finish()
        // A null reply, or a null k inside it, gives no text, so no intent is sent.
        val text: String? = if (reply != null) reply.a.k?.h else null
        // Only text that passes the le.o_2.m0 check is sent.
        if (text != null && !le.o_2.m0(text)) {
            val mode = thirdArg as ResolveInfo
            // The intent is read-only plain text, and is sent only to the activity named by the
            // chosen ResolveInfo through setClassName.
            val intent = Intent(Intent.ACTION_PROCESS_TEXT).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
                setClassName(mode.activityInfo.packageName, mode.activityInfo.name)
            }
            // A failure to start the activity is shown as a short toast and does not propagate.
            try {
                (ctx as b5.e0_2).startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(
                    ctx,
                    "Could not open app",
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
        // V() runs on every path that reaches the end, including the paths where nothing is sent.
        uiState.V()
        return hb.y_2.a
    }

    // Shows the pending message as a snackbar, opens the list when its action is tapped, then clears the message.
    private fun handleActionResult(result: Any?): Any? {
        val flow: app.reader.ui.ReaderViewModel
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                a4.c_2.l(RESUME_BEFORE_INVOKE)
                return null
            }
            flow = pendingValue as app.reader.ui.ReaderViewModel
            hb.a_2.e(result)
            outcome = result
        } else {
            hb.a_2.e(result)
            val message = ((firstArg as u0.s0_2).getValue() as app.reader.ui.ReaderUiState).snackbarMessage ?: return hb.y_2.a
            val key = secondArg as o4_2
            flow = thirdArg as app.reader.ui.ReaderViewModel
            // Only the exact text "Bookmark added" gets the "View all" action. Any other message
            // is shown without an action.
            val actionLabel = if (message == "Bookmark added") "View all" else null
            pendingValue = flow
            label = 1
            outcome = o4_2.b(key, message, actionLabel, this, 4)
            if (outcome === mb.a_2.COROUTINE_SUSPENDED) {
                return mb.a_2.COROUTINE_SUSPENDED
            }
        }
        // setFontWeight(1) runs only when o4_2.b reports ActionPerformed. A dismissed message
        // skips it, but the state is reset in both cases.
        if ((outcome as w4_2) === w4_2.ActionPerformed) {
            flow.setFontWeight(1)
        }
        // The same compareAndSet retry as in the other bodies. It rebuilds the copy from the
        // latest value until no other writer has intervened.
        val uiState = flow.stateFlow
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    app.reader.ui.ReaderUiState.`copy$default`(
                        current, null, null, null, null, false, false, null, 0.0f, 0, 0, null, false,
                        false, 0, null, null, null, null, false, null, null, null, null, false, false, null,
                        133955583,
                    ),
                )
            ) {
                break
            }
        }
        return hb.y_2.a
    }

    /**
     * Both supertypes supply invoke, so the nb.j_2 implementation is named explicitly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = super<nb.j_2>.invoke(value, completion)

    /**
     * Copies the task for the argument o and the completion o1 through w, then starts the copy
     * with the unit value as its first result.
     */
    override fun l(o: Any?, o1: Any?): Any? {
        val task = w(o, o1 as lb.c_2) as CoroutineTask
        return when (caseId) {
            // Cases 5, 11 and 15 never complete with a value. Case 5 always throws, case 11 ends
            // by suspending or throwing, and case 15 loops. The suspension marker is therefore
            // returned whatever y gave back.
            5, 11, 15 -> {
                task.y(hb.y_2.a)
                mb.a_2.COROUTINE_SUSPENDED
            }
            else -> task.y(hb.y_2.a)
        }
    }

    /**
     * Returns a new instance with the same caseId. The original is never run, so each invocation
     * gets its own label and saved locals. Cases that assign m make the invocation argument their
     * pendingValue. Cases built with the six-value constructor copy the captured pendingValue
     * instead.
     */
    override fun w(m: Any?, c_: lb.c_2): lb.c_2 {
        when (caseId) {
            0 -> {
                // The five-value constructor keeps firstArg, secondArg and thirdArg in the same
                // slots and leaves pendingValue empty until it is assigned here.
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 0)
                task.pendingValue = m
                return task
            }
            // The mutex constructor puts its two values into secondArg and thirdArg, so firstArg
            // is free for the block while the lock is awaited.
            1 -> return CoroutineTask(secondArg as we.c_2?, thirdArg as vb.p_2?, c_)
            2 -> {
                // The lifecycle constructor sets caseId 2 itself.
                val task = CoroutineTask(firstArg as t_2?, secondArg as s_2?, thirdArg as vb.p_2?, c_)
                task.pendingValue = m
                return task
            }
            3 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 3)
            4 -> {
                // The case 4 constructor restores the factory, the AtomicReference and the block.
                // The scope then arrives as m.
                val task = CoroutineTask(firstArg as vb.l_2?, secondArg as AtomicReference<*>?, thirdArg as vb.p_2?, c_)
                task.pendingValue = m
                return task
            }
            5 -> {
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 5)
                task.pendingValue = m
                return task
            }
            6 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 6)
            7 -> {
                // The four-value constructor writes its two values into secondArg and thirdArg, so
                // passing secondArg and thirdArg keeps them in the same slots.
                val task = CoroutineTask(secondArg, thirdArg, c_, 7)
                task.pendingValue = m
                return task
            }
            8 -> {
                val task = CoroutineTask(secondArg, thirdArg, c_, 8)
                task.pendingValue = m
                return task
            }
            // The six-value constructor moves its first value into pendingValue, so the captured
            // pendingValue survives the copy.
            9 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 9)
            10 -> {
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 10)
                task.pendingValue = m
                return task
            }
            11 -> {
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 11)
                task.pendingValue = m
                return task
            }
            12 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 12)
            13 -> {
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 13)
                task.pendingValue = m
                return task
            }
            14 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 14)
            15 -> {
                val task = CoroutineTask(secondArg, thirdArg, c_, 15)
                task.pendingValue = m
                return task
            }
            // Rebuilds case 16 with its upstream, shared and initial value. The SharingCommand
            // then arrives as m.
            16 -> {
                val task = CoroutineTask(firstArg as re.h_2<*>?, secondArg as re.h0_2?, thirdArg, c_)
                task.pendingValue = m
                return task
            }
            // The current pendingValue is passed on as the initial value, which the copy keeps in
            // its own pendingValue.
            17 -> return CoroutineTask(
                firstArg as re.t0_2?,
                secondArg as re.h_2<*>?,
                thirdArg as re.h0_2?,
                pendingValue,
                c_,
            )
            18 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 18)
            19 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 19)
            20 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 20)
            21 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 21)
            22 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 22)
            23 -> {
                val task = CoroutineTask(secondArg, thirdArg, c_, 23)
                task.pendingValue = m
                return task
            }
            24 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 24)
            25 -> {
                val task = CoroutineTask(firstArg, secondArg, thirdArg, c_, 25)
                task.pendingValue = m
                return task
            }
            26 -> return CoroutineTask(pendingValue, firstArg, secondArg, thirdArg, c_, 26)
            27 -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 27)
            else -> return CoroutineTask(firstArg, secondArg, thirdArg, c_, 28)
        }
    }

    /**
     * Runs or resumes the body for caseId with the value or failure passed in as result. It
     * returns the body's outcome, the suspension marker, or null after a label that the body never
     * sets.
     */
    override fun y(result: Any?): Any? {
        val unit = hb.y_2.a
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0. The producer from the invocation argument is saved in pendingValue before
            // z0_2.j runs k_2 over the thirdArg flow with the firstArg lifecycle and the secondArg
            // state. When that call ends, d(null) is called on the producer.
            0 -> {
                val scope: qe.r_2
                if (label != 0) {
                    if (label != 1) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    scope = pendingValue as qe.p_2
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val producer = pendingValue as qe.p_2
                    scope = producer
                    val lifecycle = firstArg as t_2
                    val minState = secondArg as s_2
                    val flow = thirdArg as re.k0_2
                    val block = k_2(flow, producer, null, 0)
                    pendingValue = producer
                    label = 1
                    if (z0_2.j(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after z0_2.j returns, whether directly or on resume with label 1.
                scope.d(null)
                return unit
            }
            // Case 1. It acquires the mutex in secondArg through we.a_2.c (label 1), runs the
            // block from thirdArg through oe.x_2.g (label 2), and calls b(null) on the mutex
            // exactly once after the lock is held, on success and on failure alike.
            1 -> {
                val mutex: we.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val lock = secondArg as we.c_2
                        block = thirdArg as nb.j_2
                        pendingValue = lock
                        firstArg = block
                        label = 1
                        if (we.a_2.c(lock, this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = firstArg as nb.j_2
                        mutex = pendingValue as we.a_2
                        hb.a_2.e(result)
                    }
                    // Resuming after the block: the held mutex comes from pendingValue and is
                    // released whether result completes or throws.
                    2 -> {
                        val held = pendingValue as we.a_2
                        try {
                            hb.a_2.e(result)
                        } catch (e: Throwable) {
                            held.b(null)
                            throw e
                        }
                        held.b(null)
                        return unit
                    }
                    else -> {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // A failure while the block is being built or started releases the mutex before it
                // propagates.
                try {
                    val scoped = q0_2(block as vb.p_2, null, 0)
                    pendingValue = mutex
                    // The block reference is cleared once the block has been started, because no
                    // later state reads it.
                    firstArg = null
                    label = 2
                    if (oe.x_2.g(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return unit
            }
            // Case 2. The scope from the invocation argument and the captured lifecycle, state and
            // block go into s0_2, which oe.x_2.C runs on te.n_2.a.l. On resume, label 1 only
            // finishes.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        hb.a_2.e(result)
                        return unit
                    }
                    a4.c_2.l(RESUME_BEFORE_INVOKE)
                    return null
                }
                hb.a_2.e(result)
                val scope = pendingValue as oe.v_2
                val mainDispatcher = te.n_2.a.l
                val lifecycle = firstArg as t_2
                val minState = secondArg as s_2
                val block = thirdArg as nb.j_2
                val body = s0_2(lifecycle, minState, scope, block as vb.p_2, null)
                label = 1
                if (oe.x_2.C(mainDispatcher, body, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 3. When the a flag of the firstArg value is false, the body returns at once.
            // Otherwise it builds a flow from thirdArg's channel, attaches d.m_2 with a fresh
            // wb.r_2, and hands that flow to the secondArg handler.
            3 -> {
                val collected: wb.r_2
                if (label != 0) {
                    if (label != 1) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    collected = pendingValue as wb.r_2
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    // This early return happens before anything is created or invoked.
                    if (!(firstArg as d.o_2).a) {
                        return unit
                    }
                    collected = wb.r_2()
                    val handler = secondArg as vb.p_2
                    val progressChannel = (thirdArg as d.n_2).i as qe.e_2
                    val progressFlow = re.d_2(progressChannel, true)
                    val onEach = d.m_2(collected, null, 0)
                    val flow = re.p_2(progressFlow, onEach)
                    pendingValue = collected
                    label = 1
                    if (handler.l(flow, this) === suspended) {
                        return suspended
                    }
                }
                // After the handler returns, collected.g must be true. Otherwise the body takes
                // the "You must collect the progress flow" path and returns null. collected is new
                // on each run, so an earlier run cannot satisfy the check.
                if (collected.g) {
                    return unit
                }
                a4.c_2.l("You must collect the progress flow")
                return null
            }
            // Case 4. It builds g1.s_2 from the scope's job and the factory's value, swaps it into
            // the shared reference, passes any previous entry's job to oe.x_2.f, runs the block on
            // the new value and returns its result.
            4 -> {
                val reference = secondArg as AtomicReference<Any?>
                val state = label
                val current: g1.s_2
                when (state) {
                    0 -> {
                        hb.a_2.e(result)
                        val scope = pendingValue as oe.v_2
                        val job = oe.x_2.m(scope.c())
                        val value = (firstArg as vb.l_2).n(scope)
                        current = g1.s_2(job, value)
                        // getAndSet publishes the new entry before waiting, so a later run sees
                        // this entry as its own previous one.
                        val previous = reference.getAndSet(current) as g1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            pendingValue = current
                            label = 1
                            if (oe.x_2.f(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = pendingValue as g1.s_2
                        hb.a_2.e(result)
                    }
                    2 -> current = pendingValue as g1.s_2
                    else -> {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                val outcome = try {
                    if (state == 2) {
                        hb.a_2.e(result)
                        result
                    } else {
                        val block = thirdArg as vb.p_2
                        val value = current.b
                        pendingValue = current
                        label = 2
                        val produced = block.l(value, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this run's entry. If another
                    // run has already replaced it, compareAndSet fails, get() is not current, and
                    // the loop ends with the newer entry left in place.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // The same conditional clear on the success path. It runs before the block's
                // result is returned.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            // Case 5. It runs f0.u_2 through oe.x_2.g and then always throws b5.w(0), so the body
            // never returns a value.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val scope = pendingValue as g2.s0_2
                    val block = f0.u_2(scope, firstArg as vb.l_2, secondArg as h0.b_2, thirdArg as h0.p_2, null, 4)
                    label = 1
                    if (oe.x_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                throw b5.w(0)
            }
            // Case 6. It opens a client through loadFeed, requests the url in thirdArg, and turns
            // the response into an ErrorResult or a SuccessResult holding the body bytes. The
            // client is closed after use only when closeAfterUse is set.
            6 -> {
                val byteArrayType = ByteArray::class.java
                val state = label
                val session: app.opds.ClientHandle
                when (state) {
                    0 -> {
                        hb.a_2.e(result)
                        // The session is created only on the first run. It is kept in pendingValue
                        // across both suspensions (label 1 for the response, label 2 for the
                        // body).
                        session = app.opds.OpdsClient.loadFeed(firstArg as app.opds.OpdsClient, secondArg as app.catalog2.Server)
                    }
                    1, 2 -> session = pendingValue as app.opds.ClientHandle
                    else -> {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                val outcome: Any = try {
                    try {
                        run download@{
                            val body: Any?
                            if (state == 2) {
                                hb.a_2.e(result)
                                body = result
                            } else {
                                val response: Any?
                                if (state == 0) {
                                    val client = session.client
                                    val url = thirdArg as String
                                    val builder = la.d_2()
                                    pa.z_2.b(builder.a, url)
                                    builder.b = pa.t_2.b
                                    val statement = ma.i(builder, client)
                                    pendingValue = session
                                    label = 1
                                    response = statement.b(hi.d_2(2, null, 2), this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } else {
                                    hb.a_2.e(result)
                                    response = result
                                }
                                val httpResponse = response as ma.b_2
                                val status = httpResponse.g()
                                // Three specific status values each get their own message. Any
                                // other code of 400 or more gives a generic one. For example, code
                                // 500 gives "Server error (500) while downloading.".
                                if (status == pa.v_2.n) {
                                    return@download app.opds.ErrorResult("Unauthorized (401). Check your username and password.")
                                }
                                if (status == pa.v_2.o) {
                                    return@download app.opds.ErrorResult("Forbidden (403). Your account cannot download this book.")
                                }
                                if (status == pa.v_2.p) {
                                    return@download app.opds.ErrorResult("Download URL not found (404).")
                                }
                                // Codes below 400 that matched none of the checks above go on to
                                // read the body.
                                val code = status.g
                                if (code >= 400) {
                                    return@download app.opds.ErrorResult("Server error (" + code + ") while downloading.")
                                }
                                // The body is read as a ByteArray through type information built
                                // from ByteArray's class. The result comes back as result on label
                                // 2.
                                val call = httpResponse.b()
                                val kType = wb.w.a(byteArrayType)
                                val type = cc.x_2.B(kType)
                                val kClass = wb.w.a.b(byteArrayType)
                                val typeInfo = bb.a_2(kClass, type, kType)
                                pendingValue = session
                                label = 2
                                body = call.a(typeInfo, this)
                                if (body === suspended) {
                                    return suspended
                                }
                            }
                            app.opds.SuccessResult(body as ByteArray)
                        }
                    } catch (e: Exception) {
                        // Any Exception from the request or the body read becomes an ErrorResult
                        // carrying its message, not a throw. Throwables that are not Exceptions
                        // reach the outer catch.
                        app.opds.ErrorResult(e.message ?: "Download failed")
                    }
                } catch (e: Throwable) {
                    // The client is closed before a non-Exception throwable is rethrown, so it is
                    // also closed on cancellation-style failures that pass the inner catch.
                    if (session.closeAfterUse) {
                        session.client.close()
                    }
                    throw e
                }
                // Closing also happens when outcome is an ErrorResult, because those results are
                // values and not throws.
                if (session.closeAfterUse) {
                    session.client.close()
                }
                return outcome
            }
            // Case 7. It copies the BufferedInputStream into writer.g through a ByteBuffer
            // borrowed from the pool. It stops at end of stream. The buffer is returned to the
            // pool and the stream is closed on every exit.
            7 -> {
                val stream: InputStream = thirdArg as BufferedInputStream
                val pool = secondArg as gb.g_2
                val state = label
                val buffer: ByteBuffer
                val writer: io.ktor.utils.io.s_2
                when (state) {
                    0 -> {
                        hb.a_2.e(result)
                        writer = pendingValue as io.ktor.utils.io.s_2
                        buffer = pool.o() as ByteBuffer
                    }
                    1 -> {
                        buffer = firstArg as ByteBuffer
                        writer = pendingValue as io.ktor.utils.io.s_2
                    }
                    else -> {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                try {
                    if (state == 1) {
                        hb.a_2.e(result)
                    }
                    // Each pass clears the buffer and reads into its backing array at arrayOffset
                    // plus position. A read of 0 tries again, and a negative read ends the copy.
                    copy@ while (true) {
                        var read: Int
                        do {
                            (buffer as Buffer).clear()
                            read = stream.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining())
                            if (read < 0) {
                                break@copy
                            }
                        } while (read == 0)
                        (buffer as Buffer).position(buffer.position() + read)
                        (buffer as Buffer).flip()
                        // After position moves forward by read and flip runs, the buffer spans
                        // exactly the bytes just read. For example, a read of 100 bytes leaves
                        // position 0 and limit 100.
                        val channel = writer.g
                        pendingValue = writer
                        firstArg = buffer
                        label = 1
                        // Anything K leaves in the buffer is written with N, which may suspend.
                        // The state is saved first so the resume starts the next read.
                        channel.K(buffer)
                        val written = if (buffer.hasRemaining()) channel.N(buffer, this) else unit
                        if (written === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure is passed to the channel's h and not rethrown. If h itself throws,
                    // the buffer and stream are released before that throwable propagates.
                    try {
                        writer.g.h(e)
                    } catch (closeFailure: Throwable) {
                        pool.y(buffer)
                        stream.close()
                        throw closeFailure
                    }
                }
                // Reached at end of stream and after a failure that h accepted. Both paths release
                // the buffer and close the stream.
                pool.y(buffer)
                stream.close()
                return unit
            }
            // Case 8. It does the same copy as case 7, but with a pooled ByteArray. Each read
            // fills the array from index 0, and only the first read bytes are written.
            8 -> {
                val stream = thirdArg as InputStream
                val pool = secondArg as gb.g_2
                val state = label
                val bytes: ByteArray
                val writer: io.ktor.utils.io.s_2
                when (state) {
                    0 -> {
                        hb.a_2.e(result)
                        writer = pendingValue as io.ktor.utils.io.s_2
                        bytes = pool.o() as ByteArray
                    }
                    1 -> {
                        bytes = firstArg as ByteArray
                        writer = pendingValue as io.ktor.utils.io.s_2
                    }
                    else -> {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                try {
                    if (state == 1) {
                        hb.a_2.e(result)
                    }
                    copy@ while (true) {
                        var read: Int
                        do {
                            read = stream.read(bytes, 0, bytes.size)
                            if (read < 0) {
                                break@copy
                            }
                        } while (read == 0)
                        val channel = writer.g
                        pendingValue = writer
                        firstArg = bytes
                        label = 1
                        // The same array is reused for the next read only after L has finished
                        // with this one, whether directly or on resume with label 1.
                        if (channel.L(bytes, read, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // This failure handling mirrors case 7: h receives the failure, and the array
                    // and stream are released even if h throws.
                    try {
                        writer.g.h(e)
                    } catch (closeFailure: Throwable) {
                        pool.y(bytes)
                        stream.close()
                        throw closeFailure
                    }
                }
                pool.y(bytes)
                stream.close()
                return unit
            }
            // Case 9. It turns the secondArg Rect into a3.i with the same left, top, right and
            // bottom values, lets the pendingValue delegate handle the capture session, and gives
            // the converted result to the thirdArg Consumer.
            9 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    hb.a_2.e(result)
                    captured = result
                } else {
                    hb.a_2.e(result)
                    val delegate = pendingValue as l2.d_2
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    val area = a3.i(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = l2.d_2.a(delegate, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // On a direct return and on resume with label 1 alike, the value is treated as
                // a3.i before conversion.
                val area = captured as a3.i
                (thirdArg as Consumer<Any?>).accept(n1.p0_2.u(area))
                return unit
            }
            // Case 10. When the current value differs from target, the body animates toward it,
            // but only if a spec is set. When the value already equals target, it animates the
            // offset down to 0.0f over a time scaled by that offset.
            10 -> {
                val target = secondArg as l5.j_2
                val animationState = firstArg as r.v0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    hb.a_2.e(result)
                    return unit
                }
                hb.a_2.e(result)
                val scope = pendingValue as oe.v_2
                val current = animationState.i
                val offset = animationState.n
                if (current.getValue() != target) {
                    label = 1
                    val spec = animationState.k
                    // A null spec skips the animation and finishes at once, even though label was
                    // already set.
                    if (spec != null &&
                        r.m0.a(animationState.q, r.p0_2(spec, animationState, target, null), this) === suspended
                    ) {
                        return suspended
                    }
                    return unit
                }
                // For example, a value of 300000000 gives 300.
                val durationMillis = ((thirdArg as r.n1_2).l.getValue() as Number).toLong() / 1000000
                val start = offset.e()
                // The duration scales with the current offset: an offset of 0.5 with 300 gives an
                // animation lasting 150, ending at 0.0f.
                val animationSpec = r.c_2.n((offset.e() * durationMillis).toInt(), 0, null, 6)
                val onFrame = a0.h_2(scope, animationState, target, 5)
                label = 2
                if (r.c_2.d(start, 0.0f, animationSpec, onFrame, this, 4) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 11. It raises a per-table count for each id in tableIds, starts a refresh when
            // any count rose from zero, and then waits on observer.Z. Whenever it leaves, the same
            // counts are lowered and a throwable is rethrown.
            11 -> {
                val tableIds = secondArg as IntArray
                val tracker = firstArg as q5.g0_2
                val state = label
                lateinit var collector: re.i
                // State 3 is the resume after observer.Z, so the counting and the refresh are
                // skipped.
                if (state != 3) {
                    var context: Any? = null
                    when (state) {
                        0 -> {
                            hb.a_2.e(result)
                            collector = pendingValue as re.i
                            // The counts change only while the tracker's ReentrantLock is held.
                            // unlock runs in finally even if an index is out of range.
                            val counter = tracker.h
                            val lock = counter.c as ReentrantLock
                            lock.lock()
                            var changed = false
                            try {
                                for (tableId in tableIds) {
                                    // Post-increment compares the old value. With counts [0, 1]
                                    // and ids {0, 1}, table 0 goes from 0 to 1 and sets the flag,
                                    // while table 1 goes from 1 to 2 and does not. Duplicate ids
                                    // are counted once per occurrence.
                                    if ((counter.d as LongArray)[tableId]++ == 0L) {
                                        counter.b = true
                                        changed = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // With no count leaving zero, the database step and the refresh are
                            // both skipped.
                            if (changed) {
                                val database = tracker.a
                                pendingValue = collector
                                label = 1
                                context = s.r1_2.g(database, false, this)
                                if (context === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            collector = pendingValue as re.i
                            hb.a_2.e(result)
                            context = result
                        }
                        2 -> {
                            collector = pendingValue as re.i
                            hb.a_2.e(result)
                        }
                        else -> {
                            a4.c_2.l(RESUME_BEFORE_INVOKE)
                            return null
                        }
                    }
                    // A null context from s.r1_2.g skips the refresh. A non-null context runs
                    // a0.j0_2 in that context through oe.x_2.C.
                    if (context != null) {
                        val refresh = a0.j0_2(tracker, null, 8)
                        pendingValue = collector
                        label = 2
                        if (oe.x_2.C(context as kotlin.coroutines.CoroutineContext, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Every path through this block ends in the catch. A resume with label 3 throws
                // b5.w(0), and a failure during registration is caught as well.
                val failure: Throwable = try {
                    if (state == 3) {
                        hb.a_2.e(result)
                        throw b5.w(0)
                    }
                    val flag = wb.v_2()
                    val observer = tracker.i
                    val tableNames = thirdArg as Array<String>
                    val onChange = f0.t_2(flag, collector, tableNames, tableIds, 1)
                    pendingValue = null
                    label = 3
                    observer.Z(onChange, this)
                    // The suspension marker is returned without checking Z's result, so the body
                    // only continues when it is resumed.
                    return suspended
                } catch (e: Throwable) {
                    e
                }
                val counter = tracker.h
                val lock = counter.c as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // Each count is lowered once per occurrence of its id. The flag is set
                        // when a count drops from 1 to 0, so the earlier [1, 2] becomes [0, 1] and
                        // marks table 0.
                        if ((counter.d as LongArray)[tableId]-- == 1L) {
                            counter.b = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The body always ends by rethrowing, after the counts have been lowered.
                throw failure
            }
            // Case 12. It writes a cover image to booksDir as the secondArg string followed by
            // "_cover.jpg", and returns its absolute path. It first tries raw bytes from a linked
            // resource, then a decoded Bitmap. Any Exception, or no image at all, gives null.
            12 -> {
                val publication = thirdArg as vh.d0_2
                val state = label
                if (state == 0) {
                    hb.a_2.e(result)
                } else if (state != 1 && state != 2) {
                    a4.c_2.l(RESUME_BEFORE_INVOKE)
                    return null
                }
                try {
                    val file: File
                    val decoded: Any?
                    if (state == 2) {
                        file = pendingValue as File
                        hb.a_2.e(result)
                        decoded = result
                    } else {
                        val bytes: ByteArray?
                        if (state == 0) {
                            val directory = (firstArg as app.network.NetworkClient).booksDir.value
                            // For a secondArg of "42" the file is "42_cover.jpg" in the current
                            // booksDir value.
                            file = File(directory, (secondArg as String) + "_cover.jpg")
                            val links = publication.g
                            var coverLink: vh.p_2? = null
                            // The candidates are links.k, then links.j, then publication.g.i, in
                            // that order, and the first match wins.
                            for (candidate in ib.m_2.O0(ib.m_2.O0(links.k, links.j), publication.g.i)) {
                                val rels = (candidate as vh.p_2).j as Iterable<*>
                                if (rels.any { rel -> (rel as String) == "cover" || rel == "http://opds-spec.org/image" }) {
                                    coverLink = candidate
                                    break
                                }
                            }
                            // A missing link, a missing resource, or a fetch whose a() is null all
                            // leave bytes null and lead to the decode step.
                            if (coverLink == null) {
                                bytes = null
                            } else {
                                val resource = publication.a(vh.p_2.c(coverLink, null, 3))
                                if (resource == null) {
                                    bytes = null
                                } else {
                                    pendingValue = file
                                    label = 1
                                    val fetched = resource.s(null, this)
                                    if (fetched === suspended) {
                                        return suspended
                                    }
                                    bytes = (fetched as ei.u_2<*, *>?)?.a() as ByteArray?
                                }
                            }
                        } else {
                            file = pendingValue as File
                            hb.a_2.e(result)
                            bytes = (result as ei.u_2<*, *>?)?.a() as ByteArray?
                        }
                        // Raw bytes are written unchanged, with no decoding, and the path is
                        // returned at once.
                        if (bytes != null) {
                            FileOutputStream(file).use { it.write(bytes) }
                            return file.absolutePath
                        }
                        pendingValue = file
                        label = 2
                        // The fallback decodes through ij.d_2.j, and the file is kept in
                        // pendingValue for the label 2 resume.
                        decoded = ij.d_2.j(publication, this)
                        if (decoded === suspended) {
                            return suspended
                        }
                    }
                    // A null Bitmap returns null without creating the file.
                    val bitmap = decoded as Bitmap? ?: return null
                    // The Bitmap is compressed as JPEG at quality 90 into the same file.
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    return file.absolutePath
                } catch (e: Exception) {
                    return null
                }
            }
            // Case 13. It builds qi.a_2 from the captured values and returns a.a_2.v's result as
            // it is. On resume with label 1, result is returned unchanged.
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        hb.a_2.e(result)
                        return result
                    }
                    a4.c_2.l(RESUME_BEFORE_INVOKE)
                    return null
                }
                hb.a_2.e(result)
                val scope = pendingValue as hi.b_2
                val name = firstArg as String
                val block = qi.a_2(secondArg as qi.b_2, thirdArg as ri.m_2, null, 0)
                label = 1
                return a.a_2.v(scope, name, block, this)
            }
            14 -> return observeAndEmit(result)
            15 -> return retryUntilReady(result)
            16 -> return dispatchByMode(result)
            17 -> return resolveStrategy(result)
            18 -> return loadAppInfo(result)
            19 -> return saveLibraries(result)
            20 -> return refreshBookState(result)
            21 -> return downloadBook(result)
            22 -> return markDownloaded(result)
            23 -> return fetchAndPublish(result)
            24 -> return clearPendingTask(result)
            25 -> return withLockedSession(result)
            26 -> return openProcessText(result)
            27 -> return handleActionResult(result)
            else -> {
                // Case 28, which also handles any caseId without its own branch. A non-null
                // feedbackMessage is shown through o4_2.b, and the view model's state is then set
                // to null. A null message leaves the state alone.
                val viewModel: app.library.io.SettingsViewModel
                if (label != 0) {
                    if (label != 1) {
                        a4.c_2.l(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    viewModel = pendingValue as app.library.io.SettingsViewModel
                    hb.a_2.e(result)
                } else {
                    hb.a_2.e(result)
                    val message = ((firstArg as u0.s0_2).getValue() as app.library.io.SettingsUiState).feedbackMessage ?: return unit
                    val key = secondArg as o4_2
                    viewModel = thirdArg as app.library.io.SettingsViewModel
                    pendingValue = viewModel
                    label = 1
                    if (o4_2.b(key, message, null, this, 6) === suspended) {
                        return suspended
                    }
                }
                val messages = viewModel.state
                // Retries until it replaces whatever value is current with null, even if another
                // writer changes it between the read and the write.
                while (!messages.compareAndSet(messages.getValue(), null)) {
                }
                return unit
            }
        }
    }

    /**
     * Six-value form: the first value goes into pendingValue and the rest shift into firstArg,
     * secondArg and thirdArg. w uses it to copy cases that keep pendingValue as a capture.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: lb.c_2?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        pendingValue = first
        firstArg = second
        secondArg = third
        thirdArg = fourth
    }

    /**
     * Five-value form with a direct mapping. pendingValue stays null until w or a body assigns it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: lb.c_2?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Four-value form: firstArg starts null, so bodies that save a local into firstArg (such as
     * case 15) have it free.
     */
    constructor(first: Any?, second: Any?, completion: lb.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        secondArg = first
        thirdArg = second
    }

    /**
     * Builds case 16. The initial value is kept in thirdArg, and pendingValue is left for the
     * SharingCommand that w binds.
     */
    constructor(upstream: re.h_2<*>?, shared: re.h0_2?, initialValue: Any?, completion: lb.c_2?) : super(2, completion) {
        caseId = 16
        firstArg = upstream
        secondArg = shared as se.b_2?
        thirdArg = initialValue
    }

    /**
     * Builds case 2. The block is stored as nb.j_2, which case 2 reads back with that type.
     */
    constructor(lifecycle: t_2?, minState: s_2?, block: vb.p_2?, completion: lb.c_2?) : super(2, completion) {
        caseId = 2
        firstArg = lifecycle
        secondArg = minState
        thirdArg = block as nb.j_2?
    }

    /**
     * Builds case 4. The factory is stored as wb.l_2 and read back as vb.l_2 by the body.
     */
    constructor(
        factory: vb.l_2?,
        reference: AtomicReference<*>?,
        block: vb.p_2?,
        completion: lb.c_2?,
    ) : super(2, completion) {
        caseId = 4
        firstArg = factory as wb.l_2?
        secondArg = reference
        thirdArg = block
    }

    /**
     * Builds case 1. firstArg is left empty because the body uses it to hold the block while it
     * waits for the mutex.
     */
    constructor(mutex: we.c_2?, block: vb.p_2?, completion: lb.c_2?) : super(2, completion) {
        caseId = 1
        secondArg = mutex
        thirdArg = block as nb.j_2?
    }
}
