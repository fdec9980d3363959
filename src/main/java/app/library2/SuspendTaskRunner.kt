/*
 * Runs one of several suspending jobs chosen by caseIndex, casting store and argument to whatever
 * that job needs without checks, which is why the whole file suppresses unchecked-cast warnings.
 * The jobs fall into groups: writing a chosen option into the app or reader preferences data
 * store, collecting a flow into a collector or state, reading or writing archive bytes, running
 * gesture detection for a node, and turning saved highlight records into reader decorations. A
 * runner is fixed to one job when it is built, and invoke can then be called like any one-argument
 * suspend function. Only the gesture job reads that argument.
 */
@file:Suppress("UNCHECKED_CAST")

package app.library2

import android.graphics.Color
import app.actions.NodeTrackerAction
import app.archive.ArchiveChannel
import app.archive.ArchiveEntry
import app.archive.io.EntryStream
import app.archive.zip.ZipArchive
import app.ui.theme.ThemeMode as DisplaySettings
import app.catalog2.ImportEvent as FontSettings
import app.catalog2.Highlight as HighlightRecord
import app.catalog2.LinkTarget as LayoutSettings
import app.catalog2.LineSpacing as MarginSettings
import app.catalog2.DeleteEvent as ColorSettings
import app.catalog2.SignalType as PageSettings
import app.catalog2.ExportEvent as SpacingSettings
import app.catalog2.ContrastMode as SyncSettings
import app.collectors.CallbackCollector
import app.decoration.Decoration
import app.decoration.HighlightStyle
import app.gesture.GestureDetection
import app.gesture.GestureNode
import app.gesture.NodeAction
import app.handlers.TrackerAction
import app.input.PointerScope
import app.io.BufferWrite
import app.coroutine.SetStringPrefLambda as SettingsEditor
import app.coroutine.ReadingPreferencesStoreKt.getReadingPreferencesDataStore2 as readerDataStore
import app.coroutine.AppSettingsStoreKt.getAppSettingsDataStore2 as settingsDataStore
import app.listeners.TrackerHandler
import ih.r_2 as ReaderView
import app.pager.PagerView
import app.parsing.LocationJson
import kotlin.ranges.LongRange as ByteRange
import app.reader.ui.ReaderViewModel
import ei.t_2 as ReadResult
import app.library.io.SettingsViewModel
import androidx.compose.runtime.State as ObservableValue
import u0.d1_2 as ProducedValue
import u0.y1_2 as ValueCollector
import app.tracking.GestureTracker
import androidx.datastore.preferences.core.edit
import java.nio.ByteBuffer
import java.util.Objects
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * store and argument have no fixed type and each branch casts them, so pairing a caseIndex with
 * objects of the wrong type fails with ClassCastException only when invoke runs.
 */
internal class SuspendTaskRunner(
    private val store: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Shortcut for the gesture job: store stays null and caseIndex 4 is chosen.
     */
    constructor(argument: GestureNode) : this(null, argument, 4)

    /**
     * Builds the same runner as the primary constructor from store, argument and caseIndex.
     */
    constructor(store: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(store, argument, caseIndex)

    /**
     * Returns Unit for most branches; branch 2 returns a ReadResult wrapping the bytes read,
     * branch 3 returns what the IO write yields, and branch 7 returns what collect yields, or Unit
     * when there is no pager.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val settings = (store as LibraryViewModel).settingsStore
                val keyName: String = (argument as ViewMode).name
                // Stores the enum name of the chosen mode in the app settings data store; edit
                // suspends until the write has been persisted.
                settingsDataStore(settings.context).edit(SettingsEditor(keyName, null, 2))
                Unit
            }

            // Suspends for as long as the flow keeps emitting, handing each value to a collector
            // bound to the produced value.
            1 -> {
                (store as Flow<Any?>).collect(ValueCollector(argument as ProducedValue, 1))
                Unit
            }

            2 -> {
                // A null range means the whole entry is wanted; otherwise only the bytes of the
                // range are read.
                val range = store as ByteRange?
                val entry = argument as ArchiveEntry
                val archive = entry.archive as ZipArchive
                val bytes: ByteArray = if (range != null) {
                    // Reuse the open stream while it has not yet passed the requested start.
                    val cached: EntryStream? = entry.stream
                    // A stream only moves forward, so one already past range.start cannot serve
                    // the read; e.g. a cached stream at position 500 serves a range starting at
                    // 800 but not one starting at 300.
                    val stream: EntryStream = if (cached != null && cached.position <= range.start) {
                        cached
                    } else {
                        // The old stream is closed before it is replaced so its zip input is
                        // released; the new stream starts at position 0 and is cached on the entry
                        // for the next read.
                        cached?.close()
                        EntryStream(Objects.requireNonNull((archive.file as ZipFile).getInputStream(entry.zipEntry)), 0L)
                            .also { entry.stream = it }
                    }
                    stream.read(range)
                } else {
                    // The whole-entry read runs on the IO dispatcher.
                    withContext(Dispatchers.IO, EntryReadTask(archive, entry, null, 3)) as ByteArray
                }
                ReadResult(bytes)
            }

            3 -> {
                val channel = store as ArchiveChannel
                // A closed channel is rejected before any work is sent to IO.
                if (channel.closed) {
                    throw androidx.datastore.preferences.protobuf.l_2()
                }
                withContext(Dispatchers.IO, BufferWrite(channel, argument as ByteBuffer, null))
            }

            4 -> {
                // Only this branch uses input, which must be the pointer scope the detector runs
                // in.
                val scope = input as PointerScope
                // All the handlers below share this tracker and node, so state one of them records
                // is seen by the others.
                val tracker = GestureTracker(0)
                val node = argument as GestureNode
                val nodeTrackerAction = NodeTrackerAction(node, 6, tracker)
                val trackerAction = TrackerAction(tracker, 3, node)
                val firstNodeAction = NodeAction(node, 0)
                val secondNodeAction = NodeAction(node, 1)
                val trackerHandler = TrackerHandler(tracker, 16, node)
                // coroutineScope suspends until gesture detection and any children it launches
                // finish, so this call lasts as long as the gesture handling.
                coroutineScope(
                    GestureDetection(
                        node,
                        scope,
                        nodeTrackerAction,
                        trackerAction,
                        firstNodeAction,
                        secondNodeAction,
                        trackerHandler,
                        null,
                    ),
                )
                Unit
            }

            5 -> {
                // With no reader yet, nothing is collected and the call returns at once.
                val reader = (store as ObservableValue<*>).value as ReaderView?
                if (reader != null) {
                    // Each emitted location is passed to the callback for as long as the flow
                    // runs.
                    reader.locations.collect(CallbackCollector(6, argument as (Any?) -> Unit))
                }
                Unit
            }

            6 -> {
                val reader = (store as ObservableValue<*>).value as ReaderView?
                if (reader != null) {
                    val decorations = ArrayList<Decoration>()
                    // Records that fail to parse are dropped one at a time, so one bad locator
                    // does not stop the rest.
                    for (record: HighlightRecord in argument as List<HighlightRecord>) {
                        val decoration: Decoration? = run {
                            // An invalid locator string skips this record.
                            val json: JSONObject = try {
                                JSONObject(record.locator)
                            } catch (e: Exception) {
                                return@run null
                            }
                            val textJson: JSONObject? = json.optJSONObject("text")
                            if (textJson != null) {
                                val after: String = textJson.optString("after", "")
                                val highlight: String = textJson.optString("highlight", "")
                                val trimmedAfter: String = after.trimStart()
                                // Leading whitespace of the following text becomes one space after the highlight.
                                if (trimmedAfter.length > 0 && trimmedAfter != after) {
                                    val leading = after.substring(0, after.length - trimmedAfter.length)
                                    textJson.put("highlight", "$highlight ")
                                    textJson.put("after", trimmedAfter)
                                }
                            }
                            val location = try {
                                // The edited JSON is what gets parsed, so the whitespace change
                                // becomes part of the location.
                                LocationJson.parse(json)
                            } catch (e: Exception) {
                                null
                            }
                            if (location == null) {
                                null
                            } else {
                                // Every highlight uses the same translucent colour, with alpha 90
                                // of 255, and no extra attributes, keyed by the record id.
                                Decoration(
                                    record.id,
                                    location,
                                    HighlightStyle(Color.argb(90, 255, 193, 7), false),
                                    emptyMap(),
                                )
                            }
                        }
                        if (decoration != null) {
                            decorations.add(decoration)
                        }
                    }
                    // The list is applied under the group name highlights even when it is empty.
                    reader.applyDecorations(decorations, "highlights")
                }
                Unit
            }

            7 -> {
                // A missing pager ends this branch at once with Unit.
                val pager = (store as ObservableValue<*>).value as PagerView? ?: return Unit
                val state = argument as ObservableValue<*>
                // Each new pager location is written into the given state for as long as the flow
                // runs.
                pager.pagerModel().location.collect(StateUpdateCollector(state, 1))
            }

            8 -> {
                val preferences = (store as ReaderViewModel).preferences
                // Branches 8 to 13 differ only in the argument type and the index passed to the
                // editor; each writes into the reader preferences store reached through the
                // preferences' context.
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as PageSettings, null, 10))
                Unit
            }

            9 -> {
                val preferences = (store as ReaderViewModel).preferences
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as FontSettings, null, 6))
                Unit
            }

            10 -> {
                val preferences = (store as ReaderViewModel).preferences
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as LayoutSettings, null, 7))
                Unit
            }

            11 -> {
                val preferences = (store as ReaderViewModel).preferences
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as MarginSettings, null, 8))
                Unit
            }

            12 -> {
                val preferences = (store as ReaderViewModel).preferences
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as ColorSettings, null, 9))
                Unit
            }

            13 -> {
                val preferences = (store as ReaderViewModel).preferences
                readerDataStore(preferences.context).edit(androidx.lifecycle.u_2(argument as SpacingSettings, null, 11))
                Unit
            }

            14 -> {
                val settings = (store as SettingsViewModel).libraryRepository
                // Branch 14 and the fallback write into the app settings store reached through the
                // library repository's context.
                settingsDataStore(settings.context).edit(androidx.lifecycle.u_2(argument as SyncSettings, null, 2))
                Unit
            }

            else -> {
                // Any caseIndex not matched above, including negative ones, lands here.
                val settings = (store as SettingsViewModel).libraryRepository
                settingsDataStore(settings.context).edit(androidx.lifecycle.u_2(argument as DisplaySettings, null, 4))
                Unit
            }
        }
    }
}
