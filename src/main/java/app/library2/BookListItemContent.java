/*
 * Composes one row of a lazily listed library, taking the element of books at the given index.
 * Mode 0 renders it as an author; any other mode renders it as a series. Each row gets a stripe
 * color on odd positions, a click handler built from onClick and the row's summary, and an outer
 * layout node. That node holds a cover stack followed by a weighted inner node with the name and a
 * book-count line. Both branches open a replaceable group and two layout nodes in the same order
 * and close them in reverse, so the composer's group stack stays balanced.
 */
package app.library2;

import java.util.List;
import java.util.Map;

import actions.ActionLambda;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import checks.Check;
import checks.Lambda;
import composable.ComposeContext;
import functions.Function1;
import functions.Function4;
import functions.NoArgFunction;
import graphics.BrushColors;
import graphics.ColorMath;
import layouts.Arrangement;
import layouts.ColumnArrangement;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScope;
import lazyitems.LazyItemScope;
import nodes.ApplierSetter;
import nodes.LayoutNodeDefs;
import nodes.LayoutNodeFactory;
import nodes.NodeConstructor;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import text.TextStyle;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;
import updates.RecomposeHelper;

/**
 * A four-argument composable item lambda. invoke receives the item scope, the index, the composer
 * and the changed flags, in that order.
 */
public final class BookListItemContent extends Lambda implements vb.r_2.Invoking {
    /**
     * Selects the branch in invoke, and so the element type books must hold: AuthorSummary for 0
     * and SeriesSummary for anything else. A mismatch fails at the cast after get.
     */
    public final int mode;
    public final List books;
    /**
     * Packed color used as the background of odd-indexed rows; even rows get
     * BrushColors.Unspecified.
     */
    public final long highlightColor;
    public final Function1 onClick;
    public final Map imageMap;

    public BookListItemContent(List list, long j, Function1 function1, Map map, int mode) {
        super(4);
        this.mode = mode;
        this.books = list;
        this.highlightColor = j;
        this.onClick = function1;
        this.imageMap = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) record whether the scope changed. If the caller left them
                // unset, the composer is asked, and 4 (changed) or 2 (same) is added. Bits 16 and
                // 32 do the same for the index below.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(LazyColumn) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Equality with 146 needs the scope and
                // index both reported same, bit 128 set and bit 1 clear. Only then, and only if
                // the composer allows skipping, is the whole row skipped without opening any
                // group.
                if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An index outside the list throws from get, and the element must be an
                // AuthorSummary.
                AuthorSummary authorSummary = (AuthorSummary) this.books.get(index);
                // Closed by the last endGroup(false) below.
                composer.startReplaceableGroup(-1157090518);
                // Zebra striping by position: index 0 gives Unspecified, index 1 gives
                // highlightColor, index 2 gives Unspecified again, and so on.
                long j = index % 2 == 1 ? this.highlightColor : BrushColors.Unspecified;
                ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0f), j, ColorMath.RectangleShape);
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // composer reads the same number of slots each time. The click lambda is rebuilt
                // only when onClick or the summary reference changed, or when nothing was
                // remembered yet (the Empty sentinel). Otherwise the stored instance is reused.
                boolean changedFlags2 = composer.changed(this.onClick) | composer.changedRef(authorSummary);
                Object rememberedValue = composer.rememberedValue();
                if (changedFlags2 || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new ActionLambda(this.onClick, 17, authorSummary);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, (NoArgFunction) rememberedValue, 7), 12, 12);
                VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                MeasurePolicy columnPolicy = ColumnArrangement.columnPolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                // The group key is read before the node starts. It is written into the node as its
                // composite key hash only when the node is new or the remembered value differs.
                int changedFlags3 = composer.currentGroupKey;
                ComposeContext compositionLocalMap = composer.getCompositionLocalMap();
                Modifier materializeModifier = ModifierMaterializer.materialize(paddingSymmetric, composer);
                LayoutNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = LayoutNodeDefs.constructor;
                // On the first composition the composer is inserting and builds a fresh node; on
                // later passes it reuses the node already in the slot table.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the inner node below applies the same
                // four properties in the same order.
                ApplierSetter applierSetter = LayoutNodeDefs.setMeasurePolicy;
                ComposerUtils.setNodeValue(columnPolicy, composer, applierSetter);
                ApplierSetter applierSetter2 = LayoutNodeDefs.setCompositionLocalMap;
                ComposerUtils.setNodeValue(compositionLocalMap, composer, applierSetter2);
                ApplierSetter applierSetter3 = LayoutNodeDefs.setCompositeKeyHash;
                if (composer.inserting || !Check.equal(composer.rememberedValue(), changedFlags3)) {
                    RecomposeHelper.updateNode(changedFlags3, composer, changedFlags3, applierSetter3);
                }
                ApplierSetter applierSetter4 = LayoutNodeDefs.setModifier;
                ComposerUtils.setNodeValue(materializeModifier, composer, applierSetter4);
                // Covers are emitted before the weighted node, so they become the first child of
                // the outer node.
                LibraryComposables.CoverStack(authorSummary.covers, this.imageMap, null, composer, 0);
                // Weight 1 lets the inner node take the space left after the covers.
                Modifier weight = RowScope.weight(1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 0);
                int changedFlags4 = composer.currentGroupKey;
                ComposeContext compositionLocalMap2 = composer.getCompositionLocalMap();
                Modifier materializeModifier2 = ModifierMaterializer.materialize(weight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(rowMeasurePolicy, composer, applierSetter);
                ComposerUtils.setNodeValue(compositionLocalMap2, composer, applierSetter2);
                if (composer.inserting || !Check.equal(composer.rememberedValue(), changedFlags4)) {
                    RecomposeHelper.updateNode(changedFlags4, composer, changedFlags4, applierSetter3);
                }
                ComposerUtils.setNodeValue(materializeModifier2, composer, applierSetter4);

                CompositionKey key = TypographyKey.Key;
                // Title and subtitle styles come from the typography composition local, so a
                // change there restyles the row.
                TextStyle titleStyle = ((TypographyHolder) composer.consume(key)).titleStyle;
                TextFunctions.text$default(authorSummary.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);

                int size = authorSummary.bookCount;
                // Singular only for exactly one: bookCount 1 gives "1 book", 0 gives "0 books" and
                // 5 gives "5 books".
                String str = size + " " + (size == 1 ? "book" : "books");
                TextStyle subtitleStyle = ((TypographyHolder) composer.consume(key)).subtitleStyle;
                long secondary = ((ColorState) composer.consume(LocalColors.Provider)).secondary;
                // Unlike the title, the subtitle passes the secondary color read from LocalColors.
                TextFunctions.text$default(str, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);

                // Groups close in reverse order of opening: inner node, outer node, then the
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            // Any mode other than 0 renders a SeriesSummary. The layout matches the author branch
            // except for the group key, the click lambda's second argument and the subtitle text.
            default:
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags5 = ((Number) obj4).intValue();
                if ((changedFlags5 & 6) == 0) {
                    changedFlags5 |= composer2.changed(LazyColumn2) ? 4 : 2;
                }
                if ((changedFlags5 & 48) == 0) {
                    changedFlags5 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changedFlags5 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element must be a SeriesSummary; an out-of-range index throws from get.
                SeriesSummary seriesSummary = (SeriesSummary) this.books.get(index2);
                composer2.startReplaceableGroup(472206285);
                long j2 = index2 % 2 == 1 ? this.highlightColor : BrushColors.Unspecified;
                ComposeDefaults composeDefaults2 = ComposeDefaults.INSTANCE;
                Modifier background2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(composeDefaults2, 1.0f), j2, ColorMath.RectangleShape);
                boolean changedFlags6 = composer2.changed(this.onClick) | composer2.changedRef(seriesSummary);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedFlags6 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new ActionLambda(this.onClick, 19, seriesSummary);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background2, false, null, (NoArgFunction) rememberedValue2, 7), 12, 12);
                VerticalAlignment verticalAlignment2 = Alignments.verticalCenter;
                MeasurePolicy columnPolicy2 = ColumnArrangement.columnPolicy(Arrangement.spacedBy(12), verticalAlignment2, composer2, 54);
                int changedFlags7 = composer2.currentGroupKey;
                ComposeContext compositionLocalMap3 = composer2.getCompositionLocalMap();
                Modifier materializeModifier3 = ModifierMaterializer.materialize(paddingSymmetric2, composer2);
                LayoutNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor2 = LayoutNodeDefs.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ApplierSetter applierSetter5 = LayoutNodeDefs.setMeasurePolicy;
                ComposerUtils.setNodeValue(columnPolicy2, composer2, applierSetter5);
                ApplierSetter applierSetter6 = LayoutNodeDefs.setCompositionLocalMap;
                ComposerUtils.setNodeValue(compositionLocalMap3, composer2, applierSetter6);
                ApplierSetter applierSetter7 = LayoutNodeDefs.setCompositeKeyHash;
                if (composer2.inserting || !Check.equal(composer2.rememberedValue(), changedFlags7)) {
                    RecomposeHelper.updateNode(changedFlags7, composer2, changedFlags7, applierSetter7);
                }
                ApplierSetter applierSetter8 = LayoutNodeDefs.setModifier;
                ComposerUtils.setNodeValue(materializeModifier3, composer2, applierSetter8);
                List list = seriesSummary.covers;
                int size2 = seriesSummary.bookCount;
                // maxIndex may be null; it only affects the subtitle.
                Integer num = seriesSummary.maxIndex;
                LibraryComposables.CoverStack(list, this.imageMap, null, composer2, 0);
                Modifier weight2 = RowScope.weight(1.0f);
                RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignments.centerVertically, composer2, 0);
                int changedFlags8 = composer2.currentGroupKey;
                ComposeContext compositionLocalMap4 = composer2.getCompositionLocalMap();
                Modifier materializeModifier4 = ModifierMaterializer.materialize(weight2, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.setNodeValue(rowMeasurePolicy2, composer2, applierSetter5);
                ComposerUtils.setNodeValue(compositionLocalMap4, composer2, applierSetter6);
                if (composer2.inserting || !Check.equal(composer2.rememberedValue(), changedFlags8)) {
                    RecomposeHelper.updateNode(changedFlags8, composer2, changedFlags8, applierSetter7);
                }
                ComposerUtils.setNodeValue(materializeModifier4, composer2, applierSetter8);

                CompositionKey key2 = TypographyKey.Key;
                TextStyle titleStyle2 = ((TypographyHolder) composer2.consume(key2)).titleStyle;
                TextFunctions.text$default(seriesSummary.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 65534);

                // The "of" form is used only when maxIndex is larger than the count. For bookCount
                // 3, maxIndex 7 gives "3 of 7 books", while maxIndex 3 or null falls back to "3
                // books". With a count of 1 the fallback reads "1 book", but the "of" form always
                // says books, as in "1 of 5 books".
                String str2 = (num != null && num.intValue() > size2) ? size2 + " of " + num + " books" : size2 + " " + (size2 == 1 ? "book" : "books");
                TextStyle subtitleStyle2 = ((TypographyHolder) composer2.consume(key2)).subtitleStyle;
                long secondary2 = ((ColorState) composer2.consume(LocalColors.Provider)).secondary;
                TextFunctions.text$default(str2, null, secondary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle2, composer2, 0, 0, 65530);

                // Same closing order as the author branch; the composer's group stack would be
                // left unbalanced without all three.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
