/*
 * Holds many small Compose and callback bodies in one Function2 class, picking the body by an
 * integer kind and casting the captured value and both arguments to whatever that body needs. Kind
 * 0 measures the activity window, derives a width size class and resolves the theme from collected
 * settings. It then passes a kind 1 instance as the themed content, so kinds 0 and 1 run nested.
 * Other kinds build toolbar and FAB content, an error row, a tap relay, a character search, a
 * toggle broadcast and a coroutine-context check. Composable kinds share one pattern: skip when
 * the flags allow, and rebuild remembered objects only when their keys change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.lambda

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import app.catalog2.DisplayConfig
import app.catalog2.DocumentModel
import app.catalog2.RemoteCatalogSyncState as RemoteServer
import app.parcel.WebViewListener as ActionIcons
import app.compat.WindowBounds
import app.compat.WindowBoundsCompat
import app.foundation.ComposeState
import app.geometry.SizePacking
import app.graphics.GraphicsConversions
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSource
import app.library2.LibraryUiState
import app.library2.ViewMode
import app.books.queries.FlaggedTask
import app.material.ColorLocals
import app.library.sync.ColorState
import app.material.FabFunctions
import app.library.sync.TypographyHolder as Typography
import app.library.sync.TypographyKey
import node.LayoutNodeDefs
import app.reader.ui.Tool
import app.runtime.Composer
import app.runtime.ComposerEmpty
import runtime.ComposerUtils
import app.runtime.internal.ComposableLambda
import app.coroutine.AppSettingsRepository
import shapes.Shapes
import app.sizeclass.HeightSizeClass
import app.sizeclass.WidthSizeClass
import app.toggle.ToggleEntry
import androidx.compose.ui.Modifier
import app.ui.icons.GridIcons
import app.ui.icons.MenuIcons
import app.ui.library.CatalogViewModel
import app.ui.library.ResetAction as FabClickLambda
import app.ui.library.ScaleLayerBlock as ScaleLambda
import app.ui.platform.PlatformLocals
import app.ui.theme.AppTheme
import app.ui.theme.ColorScheme
import app.ui.theme.ThemeMode
import app.ui.widgets.WidgetContent
import app.ui.window.WindowSizeLocals
import app.unit.DpSizes
import app.unit.ScreenDensity
import app.callbacks.PathBuilder
import app.util.ThemeState
import vector.ImageVectorBuilder
import app.window.HeightBreakpoints
import app.window.WidthBreakpoints
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.R
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import org.readium.r2.navigator.R2BasicWebView
import org.readium.r2.navigator.R2WebView

/**
 * The kind fixes both the body that runs and the type expected for captured, p1 and p2. A
 * mismatched captured value fails with ClassCastException only when invoke runs, not at
 * construction.
 */
class ComposeLambda(private val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Always builds a kind 11 instance and ignores u, so invoke falls through to the else branch
     * and treats c as the DocumentModel.
     */
    constructor(c: DocumentModel, @Suppress("UNUSED_PARAMETER") u: Int) : this(11, c)

    /**
     * Dispatches on kind. Each branch returns Unit except kind 3, which returns a Pair or null,
     * and kind 8, which returns the running Int total. Any kind other than 0 to 10 reaches the
     * else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> { val activity = captured as MainActivity; val c = p1 as Composer; val i = p2 as Int
            // Low two bits equal to 2 with a skipping composer means nothing changed, so the group
            // is skipped. Otherwise the whole body recomposes.
            if (i and 3 != 2 || !c.skipping) {
                // The configuration is read without using the value. This still subscribes the
                // composition to configuration changes, so rotation or resizing reruns the bounds
                // code below.
                c.consume(PlatformLocals.localConfiguration)
                val density = c.consume(PlatformLocals.localDensity) as ScreenDensity
                val sdk = Build.VERSION.SDK_INT
                // Picks the bounds source by API level: R and above use WindowBounds, Q uses
                // reflection, P uses the compat fallback, and older levels measure the display
                // directly.
                val r = if (sdk >= Build.VERSION_CODES.R) {
                    WindowBounds.current(activity)
                } else if (sdk >= Build.VERSION_CODES.Q) {
                    // Bounds are read from the hidden Configuration.windowConfiguration field
                    val actCfg = activity.resources.configuration
                    // Any of the four reflective failures logs a warning and falls back to
                    // WindowBoundsCompat, so a missing or inaccessible field never aborts
                    // composition.
                    try {
                        val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        windowConfigField.isAccessible = true
                        val wc = windowConfigField.get(actCfg)
                        val rect = wc.javaClass.getDeclaredMethod("getBounds").invoke(wc) as Rect
                        // Copies the returned Rect so later code does not hold the platform's own
                        // object.
                        Rect(rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("e", e)
                        WindowBoundsCompat.fallback(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("e", e)
                        WindowBoundsCompat.fallback(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("e", e)
                        WindowBoundsCompat.fallback(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("e", e)
                        WindowBoundsCompat.fallback(activity)
                    }
                } else if (sdk >= Build.VERSION_CODES.P) {
                    WindowBoundsCompat.fallback(activity)
                } else {
                    val r2 = Rect()
                    val display = activity.windowManager.defaultDisplay
                    // getRectSize reports only the application area, which can leave out the
                    // navigation bar.
                    display.getRectSize(r2)
                    // In multi-window mode the app area is not compared with the full display, so
                    // no bar height is added back.
                    if (!activity.isInMultiWindowMode) {
                        // Adds the navigation bar back when it is the only gap to the real display size
                        val realSize = Point(); display.getRealSize(realSize)
                        val res = activity.resources
                        val nbHeight = res.getIdentifier("navigation_bar_height", "dimen", "android")
                        // getIdentifier returns 0 when the dimension is absent, so the bar height
                        // becomes 0 and neither edge changes.
                        val navBarHeight = if (nbHeight > 0) res.getDimensionPixelSize(nbHeight) else 0
                        val bottom = r2.bottom + navBarHeight
                        // Example: real size 1080x2340, app bottom 2214, bar 126 gives 2340, which
                        // equals the real height, so bottom becomes 2340. If not, the right edge
                        // is tried the same way for a side bar.
                        if (bottom == realSize.y) r2.bottom = bottom else {
                            val right = r2.right + navBarHeight
                            if (right == realSize.x) r2.right = right
                        }
                    }
                    r2
                }
                val windowRect = GraphicsConversions.toComposeRect(Rect(r.left, r.top, r.right, r.bottom))
                // Packs the pixel width and height and converts them to dp with the current
                // density. For example, 1080 px at density 2.625 becomes about 411 dp.
                val windowDp = with(density) { SizePacking.pack(windowRect.width, windowRect.height).toDpSize() }
                val smallSizes = WidthSizeClass.defaultSizeClasses
                val largeSizes = HeightSizeClass.defaultSizeClasses
                val w = DpSizes.width(windowDp)
                require(w.compareTo(0f) >= 0) { "Width must not be negative" }
                require(smallSizes.isNotEmpty()) { "Must support at least one size class" }
                // Largest supported width class whose breakpoint fits, else the smallest supported one
                var widthSizeClass = 0
                // Each supported class whose breakpoint fails still overwrites widthSizeClass, so
                // the last supported class in list order wins when none fits. Example: for order
                // A, B, C where only C's breakpoint fits, A and B are assigned and then replaced
                // by C, and the loop stops there.
                for (s in WidthSizeClass.allSizeClasses) {
                    if (s in smallSizes) {
                        if (w.compareTo(WidthBreakpoints.widthOf(s.value)) >= 0) { widthSizeClass = s.value; break }
                        else widthSizeClass = s.value
                    }
                }
                val h = DpSizes.height(windowDp)
                require(h.compareTo(0f) >= 0) { "Width must not be negative" }
                require(largeSizes.isNotEmpty()) { "Must support at least one size class" }
                for (l in HeightSizeClass.allSizeClasses) { if (l in largeSizes && h.compareTo(HeightBreakpoints.heightOf(l.value)) >= 0) break }
                // settings is read as a Lazy, so the repository is created on first access here.
                // Its themeSettings flow is collected with a default DisplayConfig until the first
                // value arrives.
                val m = ((activity.settings as Lazy<*>).value as AppSettingsRepository).themeSettings
                val prefs = ComposerUtils.collectAsState(m, DisplayConfig(), null, c, 0, 2)
                val theme = when ((prefs.value as DisplayConfig).themeMode) {
                    ThemeMode.LIGHT -> ThemeMode.LIGHT
                    ThemeMode.DARK -> ThemeMode.DARK
                    ThemeMode.SYSTEM -> ThemeMode.SYSTEM
                }
                val sys = ComposeState.isSystemDark(c)
                // SYSTEM follows the system dark setting read just above. LIGHT and DARK ignore
                // it.
                val darkTheme = when (theme) {
                    ThemeMode.LIGHT -> false
                    ThemeMode.DARK -> true
                    ThemeMode.SYSTEM -> sys
                }
                // The non-short-circuit or makes both changed calls run on every pass, so the
                // composer checks the same number of slots each time.
                val effectChanged = c.changed(darkTheme) or c.changedInstance(activity)
                var tmp = c.rememberedValue()
                // A new FlaggedTask is remembered only when darkTheme or the activity instance
                // changes, or on first composition.
                if (effectChanged || tmp === ComposerEmpty.value) {
                    tmp = FlaggedTask(2, activity, darkTheme)
                    c.updateRememberedValue(tmp)
                }
                // Keyed on darkTheme, so the effect is disposed and run again whenever the
                // resolved dark flag flips.
                ComposerUtils.disposableEffect(darkTheme, tmp as Function1<Any?, Any?>, c)
                // Supplies the computed width size class to the content. The content is a kind 1
                // instance carrying the ThemeMode rather than the resolved dark flag.
                ComposerUtils.provideLocal(
                    WindowSizeLocals.localWidthSizeClass.provides(WidthSizeClass(widthSizeClass)),
                    ComposableLambda.create(395648683, ComposeLambda(1, theme), c),
                    c,
                    56
                )
                Unit
            } else { c.skipToGroupEnd(); Unit }
        }
        1 -> { val theme = captured as ThemeMode; val c = p1 as runtime.Composer; val i = p2 as Int
            if (i and 3 == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else AppTheme.SolariumTheme(theme, MainContent.screen, c, 48)
            Unit
        }
        2 -> { val st = captured as ThemeState; val enable = p2 as Boolean
            // Every entry is set to the requested state, whatever its current state.
            for (registry in st.entries as Set<ToggleEntry>) { registry.target.setState(p1, enable) }
            Unit
        }
        3 -> { val chars = captured as CharArray; val cs = p1 as CharSequence; val start = p2 as Int
            // Case-sensitive search for the first of any listed character at or after start.
            // Example: chars 'a' and 'b' in "xxbx" from 0 give Pair(2, 1), where 1 is the match
            // length.
            val i = cs.indexOfAny(chars, start, false)
            if (i >= 0) Pair(i, 1) else null
        }
        4 -> { val self: R2BasicWebView = captured as R2WebView; p1 as View; val pt = p2 as PointF
            // Without a listener the tap is dropped. Otherwise the point is handed on as given,
            // with no coordinate change.
            val listener = self.listener
            if (listener != null) (listener as ActionIcons).onTap(pt)
            Unit
        }
        5 -> { val r = captured as RemoteServer?; val c = p1 as Composer; val i = p2 as Int
            if (i and 3 == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                // The same 8f value is passed to both the modifier call and the policy call below.
                val spacing = 8f
                val mod = androidx.compose.foundation.layout.a_2.j(Modifier, 10f, spacing)
                val rowPolicy = y.f1_2.b(y.i.g(spacing), g1.b_2.q, c, 54)
                val rowKeyHash = c.compoundKeyHash
                val rowLocals = c.currentCompositionLocalMap()
                val rowModifier = ui.ModifierMaterializer.materialize(mod, c)
                val constructor = LayoutNodeDefs.constructor
                // Row node
                c.startReusableNode()
                // A node is created only on first insertion. Later passes reuse the existing node
                // and only push changed properties.
                if (c.inserting) c.createNode(constructor) else c.useNode()
                val setMeasurePolicy = LayoutNodeDefs.setMeasurePolicy
                ComposerUtils.update(rowPolicy, c, setMeasurePolicy)
                val setResolvedCompositionLocals = LayoutNodeDefs.setResolvedCompositionLocals
                ComposerUtils.update(rowLocals, c, setResolvedCompositionLocals)
                val setCompositeKeyHash = LayoutNodeDefs.setCompositeKeyHash
                // The key hash is written only when inserting or when the remembered hash differs,
                // so unchanged nodes skip that update.
                if (c.inserting || c.rememberedValue() != rowKeyHash) {
                    helpers.RecomposeHelper.updateKeyHash(rowKeyHash, c, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = LayoutNodeDefs.setModifier
                ComposerUtils.update(rowModifier, c, setModifier)
                val icon = MenuIcons.errorIcon()
                val iconModifier = androidx.compose.foundation.layout.c_2.l(Modifier, 14f)
                val errorColor = ColorScheme.errorRed
                // The icon is emitted inside the row node, before the column, so it comes first
                // among the row's children.
                q0.x1_2.b(icon, null, iconModifier, errorColor, c, 432, 0)
                val columnPolicy = y.s_2.a(y.i.g(2f), g1.b_2.s, c, 6)
                val columnKeyHash = c.compoundKeyHash
                val columnLocals = c.currentCompositionLocalMap()
                val columnModifier = ui.ModifierMaterializer.materialize(Modifier, c)
                // Column node
                c.startReusableNode()
                // The column node starts before the row is ended, which makes it a child of the
                // row after the icon.
                if (c.inserting) c.createNode(constructor) else c.useNode()
                ComposerUtils.update(columnPolicy, c, setMeasurePolicy)
                ComposerUtils.update(columnLocals, c, setResolvedCompositionLocals)
                if (c.inserting || c.rememberedValue() != columnKeyHash) {
                    helpers.RecomposeHelper.updateKeyHash(columnKeyHash, c, columnKeyHash, setCompositeKeyHash)
                }
                ComposerUtils.update(columnModifier, c, setModifier)
                val typography = TypographyKey.LOCAL
                q0.n5_2.b("ERROR", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (c.consume(typography) as Typography).titleStyle, c, 6, 0, 65530)
                // A null sync state or a null lastError both show an empty body line under the
                // title.
                val errText = r?.lastError ?: ""
                val bodyStyle = (c.consume(typography) as Typography).bodyStyle
                q0.n5_2.b(errText, null, ColorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, c, 0, 0, 65530)
                // The first end closes the column and the second closes the row. Dropping either
                // one unbalances the node groups.
                c.end(true)
                c.end(true)
            }
            Unit
        }
        6 -> { val vm = captured as CatalogViewModel; val c = p1 as Composer; val i = p2 as Int
            if (i and 3 == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val remembered = c.rememberedValue()
                // The interaction source is shared by the press-state read and the FAB, so the
                // scale reacts to presses on the FAB itself.
                val interactionSource = (if (remembered === ComposerEmpty.value) l5.t_2.s(c) else remembered) as InteractionSource
                val isPressed = s.v_2.b(interactionSource, c)
                // Animates to 0.95 while pressed and back to 1.0 on release. Two scale values,
                // 0.5f and 1500.0f, are passed to the animation spec.
                val scale = r.d_2.b(if (isPressed.value as Boolean) 0.95f else 1.0f, r.c_2.m(0.5f, 1500.0f, null, 4), "fabTactileScale", c, 3120, 20)
                val scaleChanged = c.changed(scale)
                var mod = c.rememberedValue()
                // The scaling block is rebuilt only when the animated scale changes, so a steady
                // scale reuses the remembered modifier lambda.
                if (scaleChanged || mod === ComposerEmpty.value) { mod = ScaleLambda(scale, 2); c.updateRememberedValue(mod) }
                val fabModifier = androidx.compose.ui.graphics.a_2.a(Modifier, mod as Function1<Any?, Any?>)
                val shape = Shapes.rounded(3f)
                val colorsLocal = ColorLocals.localColorState
                val containerColor = (c.consume(colorsLocal) as ColorState).primary
                val colors = c.consume(colorsLocal) as ColorState
                val contentColor = colors.onPrimary
                val vmChanged = c.changedInstance(vm)
                var fabTapCallback = c.rememberedValue()
                // The click callback is remembered per view-model instance, so a new
                // CatalogViewModel replaces it and an unchanged one keeps it.
                if (vmChanged || fabTapCallback === ComposerEmpty.value) { fabTapCallback = FabClickLambda(vm, 2); c.updateRememberedValue(fabTapCallback) }
                FabFunctions.fab(fabTapCallback as Function0<Any?>, fabModifier, false, shape, containerColor, contentColor, null, interactionSource, c, 54)
            }
            Unit
        }
        // Forwards both nullable strings to the captured callback in the same order.
        7 -> { val cb = captured as Function2<String?, String?, Any?>; val eventId = p1 as String?; val errors = p2 as String?
            cb.invoke(eventId, errors); Unit
        }
        // Folds over the emitting coroutine's context elements, counting those that match the
        // collector's context. Any non-Job element that differs sets the total to Int.MIN_VALUE,
        // which stays negative even after later increments.
        8 -> { val collector = captured as SafeCollector<*>; var total = p1 as Int; val currentElement = p2 as CoroutineContext.Element
            val ctxKey = currentElement.key
            val scopeElement = collector.collectContext[ctxKey]
            if (ctxKey === Job.Key) {
                val scopeParentJob = scopeElement as Job?
                // Walks up through scope coroutines to the job that emits
                var emittingJob = currentElement as Job?
                while (emittingJob != null) {
                    // Scope coroutines are transparent, so the walk climbs through them. It stops
                    // at the expected parent job or at the first job that is not a scope
                    // coroutine.
                    if (emittingJob === scopeParentJob || emittingJob !is ScopeCoroutine<*>) break
                    emittingJob = emittingJob.parentHandle?.parent
                }
                // Reaching a different job means the emission came from another coroutine, so the
                // check throws instead of counting.
                if (emittingJob !== scopeParentJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emittingJob, expected child of $scopeParentJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A Job element counts only when the collector's context has a job. With no
                // expected job it adds nothing.
                if (scopeParentJob != null) total++
            } else if (currentElement !== scopeElement) {
                total = Int.MIN_VALUE
            } else {
                total++
            }
            total
        }
        9 -> { val uiState = captured as LibraryUiState; val c = p1 as Composer; val i = p2 as Int
            if (i and 3 == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                // Shows the list icon while in grid mode and the grid icon otherwise, so the icon
                // names the mode a tap would switch to.
                val vector = if (uiState.viewMode == ViewMode.GRID) {
                    // The list vector is built once and stored in MenuIcons.cachedListIcon, so
                    // later compositions reuse it.
                    MenuIcons.cachedListIcon ?: run {
                        val b = ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val fill = n1.x0_2(n1.v_2.b)
                        val path = PathBuilder(2)
                        // Each closed subpath is a rectangle traced from its lower-left corner.
                        // Here it starts at (3,13), moves right 2 to (5,13), up 2 to (5,11), left
                        // to (3,11) and down to close a 2x2 square.
                        path.moveTo(3.0f, 13.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(3.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(3.0f, 17.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(3.0f, 15.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(3.0f, 9.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.lineTo(5.0f, 7.0f)
                        path.lineTo(3.0f, 7.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        // The second group draws three 14-wide, 2-tall bars from x 7 to 21 at the
                        // same three rows as the squares, inside the 24 by 24 viewport.
                        path.moveTo(7.0f, 13.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(7.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(7.0f, 17.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(7.0f, 15.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(7.0f, 7.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.lineTo(21.0f, 7.0f)
                        path.lineTo(7.0f, 7.0f)
                        path.close()
                        ImageVectorBuilder.addPath(b, path.nodes, 0, fill)
                        val v = b.build(); MenuIcons.cachedListIcon = v; v
                    }
                } else GridIcons.gridView()
                // The description names the action rather than the current mode, matching the icon
                // picked above.
                val desc = if (uiState.viewMode == ViewMode.GRID) "Switch to list" else "Switch to grid"
                q0.x1_2.b(vector, desc, androidx.compose.foundation.layout.c_2.l(Modifier, 22f), 0L, c, 384, 8)
            }
            Unit
        }
        10 -> { val currentTool = captured as Tool; val c = p1 as Composer; val i = p2 as Int
            if (i and 3 == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else if (currentTool == Tool.PEN) {
                // Each branch gets its own replace-group key, so switching tools swaps the group
                // instead of reusing the other branch's slots.
                c.startReplaceGroup(-292427261)
                val icon = MenuIcons.painterResource(R.drawable.ic_ink_eraser, c)
                val eraserColor = (c.consume(ColorLocals.localColorState) as ColorState).onSurface
                q0.x1_2.a(icon, "Switch to eraser", androidx.compose.foundation.layout.c_2.l(Modifier, 24f), eraserColor, c, 432)
                c.end(false)
            } else {
                c.startReplaceGroup(-292063321)
                val icon = MenuIcons.painterResource(R.drawable.ic_stylus_note, c)
                // The pen icon takes the primary color, while the eraser icon above uses
                // onSurface.
                val penColor = (c.consume(ColorLocals.localColorState) as ColorState).primary
                q0.x1_2.a(icon, "Switch to pen", androidx.compose.foundation.layout.c_2.l(Modifier, 24f), penColor, c, 432)
                c.end(false)
            }
            Unit
        }
        else -> { val bookId = captured as DocumentModel; val c = p1 as Composer; p2 as Int
            // Runs the font sample for the captured document, with updateChangedFlags(1) passed as
            // its changed flags.
            WidgetContent.fontSample(bookId, c as runtime.Composer, ComposerUtils.updateChangedFlags(1)); Unit
        }
    }
}
