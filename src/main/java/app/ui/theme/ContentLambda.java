/*
 * Bundles eleven small composable bodies behind one two-argument invoke, chosen by switchId, each
 * reading its two captured values by cast. The first invoke argument is the Composer and the
 * second a boxed Integer of change flags. Cases 0 and 4 to 8 are content bodies that skip when the
 * flags and composer allow it. Cases 1, 2, 3, 9 and the default are restart blocks that call a
 * composable again with fixed flags. A switchId paired with captured values of other types than
 * its case casts to makes invoke throw ClassCastException.
 */
package app.ui.theme;

import app.books.queries.CatalogLambda;
import app.catalog2.Book;
import app.catalog2.LinkTarget;
import app.catalog2.RemoteCatalogBook;
import app.catalog2.RemoteCatalogSyncState;
import app.coroutines.TextUtils2;
import app.library.sync.ColorState;
import app.library.sync.ThemeHost;
import app.opds.OPDSEntry;
import app.reading.BookUiKt;
import app.reading.LabelPanel;
import app.ui.library.CatalogScreens;
import app.ui.styleguide.StyleGuideScreen;
import app.ui.widgets.WidgetContent;

import checks.Check;

import collections.CollectionUtilsKt;

import composables.ComposableLambda;
import composables.ComposeContext;


import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.NoArgFunction;

import graphics.ColorMath;

import icons.NavIcons;

import images.LengthContinuation;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;

import lists.LazyList;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import menus.MenuIcons;

import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;


import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

import shapes.Shapes;

import shared.RecomposeHelper;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.ComposeDefaults;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import units.Dimension;

public final class ContentLambda implements vb.p_2.Invoking {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default caption case.
     */
    public final int switchId;
    /**
     * First captured value, whose type depends on switchId; for example a ColorState for 0, a
     * ThemeMode for 1 and a List for 4.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case; for example the content lambda for 0 and 1, and the
     * cover bytes for 5.
     */
    public final Object capturedB;

    /**
     * Argument order here is (int, switchId, captured, capturedB), and only the last three are
     * stored. AppTheme passes its changedFlags as the leading int.
     */
    public ContentLambda(int unusedIndex, int switchId, Object captured, Object capturedB) {
        this.switchId = switchId;
        this.captured = captured;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Content cases return Unit inside their branch; restart cases break to the shared return
        // at the end.
        switch (this.switchId) {
            case 0: {
                ColorState colors = (ColorState) this.captured;
                ComposableLambda content = (ComposableLambda) capturedB;
                Composer composer = (Composer) o;
                // Bit 0 forces a run and bit 1 marks "no change". With o1 = 2 and a skipping
                // composer the body is skipped; o1 = 3, or a composer that is not skipping, runs
                // it.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the chosen palette and content to ThemeHost together with
                    // ViewIdFactory.typography.
                    ThemeHost.provide(colors, null, ViewIdFactory.typography, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeMode mode = (ThemeMode) this.captured;
                ComposableLambda content = (ComposableLambda) capturedB;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming flags were only cast and null-checked. The rerun uses
                // updateChangedFlags(49) for SolariumTheme's two parameters instead.
                AppTheme.SolariumTheme(mode, content, composer, ComposerUtils.updateChangedFlags(49));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.captured;
                vb.l_2 onDraw = (vb.l_2) capturedB;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Restart of foundation's Canvas(modifier, onDraw); flags 1 keep only the low bit.
                yb.a_2.G(g1.q_2.of(modifier), onDraw, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                RemoteCatalogSyncState state = (RemoteCatalogSyncState) this.captured;
                g1.q_2 modifier = (g1.q_2) capturedB;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Reruns SyncStatusSection with the state and modifier captured when the restart
                // block was set.
                CatalogScreens.SyncStatusSection(state, modifier, composer, ComposerUtils.updateChangedFlags(49));
                break;
            }
            case 4: {
                List items = (List) this.captured;
                e1.w state = (e1.w) capturedB;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ComposeDefaults.emptyModifier, 1.0f);
                    // Rows of the lazy list are spaced 2 units apart.
                    ArrangementSpec arrangement = Arrangement.spacedBy(2);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads the same slots each time.
                    boolean changed = composer.changedInstance(items) | composer.changed(state);
                    Object lambda = composer.rememberedValue();
                    // A new CatalogLambda item builder is made and stored only when items or state
                    // changed, or when the slot still holds the ComposerDefaults.empty marker on
                    // the first pass. Otherwise the remembered builder is reused.
                    if (changed || lambda == ComposerDefaults.empty) {
                        lambda = new CatalogLambda(items, 7, state);
                        composer.updateRememberedValue(lambda);
                    }
                    LazyList.render(modifier, null, null, arrangement, null, null, false, (Function1) lambda, composer, 24582, 238);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OPDSEntry entry = (OPDSEntry) this.captured;
                byte[] coverBytes = (byte[]) capturedB;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = entry.title;
                    // firstOrNull gives null for an empty author list, which becomes an empty
                    // subtitle; authors [] shows the title with "".
                    String subtitle = (String) CollectionUtilsKt.firstOrNull(entry.authors);
                    BookUiKt.BookCover(title, subtitle == null ? "" : subtitle, null, entry.coverUrl, coverBytes, null, androidx.compose.foundation.layout.c_2.c, composer, 1572864, 36);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                byte[] coverBytes = (byte[]) this.captured;
                RemoteCatalogBook book = (RemoteCatalogBook) capturedB;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cover box is clipped with Shapes.rounded(3) and filled with
                    // TransformContinuation.coverBackground.
                    Modifier modifier = androidx.compose.foundation.a_2.a(NavIcons.clip(androidx.compose.foundation.layout.a_2.c(ComposeDefaults.emptyModifier, 0.65f), Shapes.rounded(3)), TransformContinuation.coverBackground, ColorMath.defaultShape);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // The layout node is emitted by hand. The key hash, locals and materialized
                    // modifier are taken before the node starts, and the setters must run after
                    // createNode or useNode and before any child content.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeContext composeContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    LayoutNodeFactory.instance.getClass();
                    NodeConstructor ctor = LayoutNodeDefs.constructor;
                    // When inserting, a fresh node is built from the constructor; otherwise the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composeContext, composer, LayoutNodeDefs.setLocals);
                    NodeSetter setter = LayoutNodeDefs.setKeyHash;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (composer.inserting || !Check.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.setNodeValue(materialized, composer, LayoutNodeDefs.setModifier);
                    ScaleMode coverScale = ScaleModes.cover;
                    // Cover source order is bytes first, then a non-blank coverUrl, then a title
                    // label; null bytes with a coverUrl of only spaces ends at the label. Each
                    // branch has its own replace-group key, so switching source replaces the
                    // group's content.
                    if (coverBytes != null) {
                        composer.startReplaceGroup(1867182332);
                        LengthContinuation.image(coverBytes, TextUtils2.concat("Cover of ", book.title), androidx.compose.foundation.layout.c_2.c, coverScale, composer, 1573248);
                        composer.end(false);
                    } else {
                        String coverUrl = book.coverUrl;
                        if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                            composer.startReplaceGroup(1867597081);
                            LengthContinuation.image(book.coverUrl, TextUtils2.concat("Cover of ", book.title), androidx.compose.foundation.layout.c_2.c, coverScale, composer, 1573248);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1867984860);
                            String title = book.title;
                            String subtitle = (String) CollectionUtilsKt.firstOrNull(book.authors);
                            LabelPanel.showLabel(title, subtitle == null ? "" : subtitle, null, composer, 0, 4);
                            composer.end(false);
                        }
                    }
                    // Closes the node opened by startReusableNode; each inner replace group has
                    // already been closed with end(false).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeState coverState = (ComposeState) this.captured;
                Book book = (Book) capturedB;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(ComposeDefaults.emptyModifier, 1.0f), 0.65f);
                    // The shadow size is read from coverState on each run, so the shadow uses its
                    // current Dimension value.
                    float dimension = ((Dimension) coverState.getValue()).value;
                    float spacing = 3;
                    Modifier modifier2 = androidx.compose.foundation.a_2.a(NavIcons.clip(MenuIcons.shadow(modifier, dimension, Shapes.rounded(spacing), false, 28), Shapes.rounded(spacing)), TransformContinuation.coverBackground, ColorMath.defaultShape);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeContext composeContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier2, composer);
                    LayoutNodeFactory.instance.getClass();
                    NodeConstructor ctor = LayoutNodeDefs.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composeContext, composer, LayoutNodeDefs.setLocals);
                    NodeSetter setter = LayoutNodeDefs.setKeyHash;
                    if (composer.inserting || !Check.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        RecomposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerUtils.setNodeValue(materialized, composer, LayoutNodeDefs.setModifier);
                    // A File is made only for a non-null coverPath. A null path and a path to a
                    // missing file both show the title and first-author label.
                    File file = null;
                    String coverPath = book.coverPath;
                    if (coverPath != null) {
                        file = new File(coverPath);
                    }
                    if (file != null && file.exists()) {
                        composer.startReplaceGroup(-1902676742);
                        LengthContinuation.image(file, TextUtils2.concat("Cover of ", book.title), androidx.compose.foundation.layout.c_2.c, ScaleModes.cover, composer, 1573248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1902347119);
                        String title = book.title;
                        String subtitle = (String) CollectionUtilsKt.firstOrNull(book.authors);
                        LabelPanel.showLabel(title, subtitle == null ? "" : subtitle, null, composer, 0, 4);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Book book = (Book) this.captured;
                vb.a_2 onClick = (vb.a_2) capturedB;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the captured book as a last-read item, passing true and the captured
                    // click handler.
                    BookUiKt.LastReadItem(book, true, onClick, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LinkTarget target = (LinkTarget) this.captured;
                Function1 onSelect = (Function1) capturedB;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Reruns pagerIndicator with the captured target and selection callback.
                WidgetContent.pagerIndicator(target, onSelect, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            default: {
                // Any switchId outside 0 to 9 lands here and must carry two Strings for
                // StyleGuideScreen.caption.
                String label = (String) this.captured;
                String value = (String) capturedB;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                StyleGuideScreen.caption(label, value, composer, ComposerUtils.updateChangedFlags(55));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order here is (captured, switchId, capturedB), unlike the four-argument form.
     */
    public ContentLambda(Object captured, int switchId, Object capturedB) {
        this.switchId = switchId;
        this.captured = captured;
        this.capturedB = capturedB;
    }
}
