/*
 * Composes the status area of a row inside a RowScope, driven by the status that statusProvider
 * reports when the lambda runs. The status ordinal picks the background color, the box alignment
 * and which child column appears. Ordinal 0 shows readContent then the label, ordinal 1 shows the
 * fixed text "Mark unread" then unreadContent, and any other ordinal leaves the box empty. Both
 * slot contents are composed under a Secondary content color, and every node and group opened is
 * closed before returning.
 */
package app.library2;

import app.library.sync.ContentColorLocals;
import app.library.sync.e5_2;
import app.library.sync.StatusProvider;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import checks.Check;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ComposeContext;
import functions.ColumnContent;
import graphics.BrushColors;
import graphics.ColorMath;
import layouts.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.ColumnArrangement;
import layouts.MeasurePolicy;
import layouts.RowScope;
import measure.BoxMeasurePolicy;
import nodes.ApplierSetter;
import nodes.LayoutNodeDefs;
import nodes.LayoutNodeFactory;
import nodes.NodeConstructor;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidableLocal;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.Unit;
import app.util.RecomposeHelper;

/**
 * Three-argument composable lambda receiving the row scope, the composer and the changed flags.
 */
public final class StatusRowContent implements vb.q_2.Invoking {
    public final StatusProvider statusProvider;
    public final long unreadColor;
    public final long readColor;
    public final String label;
    /**
     * readContent is composed only for ordinal 0, and unreadContent only for ordinal 1.
     */
    public final c1.c_2 readContent;
    public final c1.c_2 unreadContent;

    public StatusRowContent(StatusProvider statusProvider, long unreadColor, long readColor, String label, c1.c_2 readContent, c1.c_2 unreadContent) {
        this.statusProvider = statusProvider;
        this.unreadColor = unreadColor;
        this.readColor = readColor;
        this.label = label;
        this.readContent = readContent;
        this.unreadContent = unreadContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        VerticalAlignment verticalAlignment = Alignments.verticalCenter;
        row.getClass();
        // Mask 17 keeps bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is clear
        // and the composer allows skipping.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The status is read once per pass, so the color, alignment and child content all come
            // from the same value.
            e5_2 status = this.statusProvider.current();
            int ordinal = status.ordinal();
            // Ordinal 0 gives unreadColor, ordinal 1 gives readColor, and any other ordinal gives
            // BrushColors.Unspecified.
            long color = ordinal != 0 ? ordinal != 1 ? BrushColors.Unspecified : this.readColor : this.unreadColor;

            Alignment alignment;
            // Ordinal 0 maps to case 1 and aligns the box content to the top start. Every other
            // ordinal falls to the default and aligns it to the bottom start.
            switch (status.ordinal() == 0 ? 1 : 0) {
                case 1:
                    alignment = Alignments.topStart;
                    break;
                default:
                    alignment = Alignments.bottomStart;
                    break;
            }
            // The colored rectangle background is built first, and the result is wrapped in one
            // more modifier before materializing.
            Modifier maybePadding = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    color,
                    ColorMath.RectangleShape
                ),
                20, 0.0f, 2
            );

            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            // Captured before the node starts. It is written to the node as its composite key hash
            // only if the node is new or the stored value differs.
            int groupKey = composer.currentGroupKey;
            ComposeContext compositionLocalMap = composer.getCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(maybePadding, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeDefs.constructor;
            // The box node is created on first composition and reused afterwards; it stays open
            // until the final endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters are held in locals because the child column in either branch applies the
            // same four in the same order.
            ApplierSetter applierSetter = LayoutNodeDefs.setMeasurePolicy;
            ComposerUtils.setNodeValue(boxMeasurePolicy, composer, applierSetter);
            ApplierSetter applierSetter2 = LayoutNodeDefs.setCompositionLocalMap;
            ComposerUtils.setNodeValue(compositionLocalMap, composer, applierSetter2);
            ApplierSetter applierSetter3 = LayoutNodeDefs.setCompositeKeyHash;
            if (composer.inserting || !Check.equal(composer.rememberedValue(), groupKey)) {
                RecomposeHelper.updateNode(groupKey, composer, groupKey, applierSetter3);
            }
            ApplierSetter applierSetter4 = LayoutNodeDefs.setModifier;
            ComposerUtils.setNodeValue(materializeModifier, composer, applierSetter4);

            // Each branch opens its own replaceable group key, letting the composer drop one
            // branch's nodes and insert the other's when the status changes.
            int ordinal2 = status.ordinal();
            ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    // Other ordinals still open and close a group under a distinct key, so the box
                    // simply gets no children.
                    composer.startReplaceableGroup(355660936);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(355068960);
                    // Children are spaced 8 apart and use the vertical centering chosen at the top
                    // of invoke.
                    MeasurePolicy rowPolicy = ColumnArrangement.columnPolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
                    int groupKey2 = composer.currentGroupKey;
                    ComposeContext compositionLocalMap2 = composer.getCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composeDefaults, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(rowPolicy, composer, applierSetter);
                    ComposerUtils.setNodeValue(compositionLocalMap2, composer, applierSetter2);
                    if (composer.inserting || !Check.equal(composer.rememberedValue(), groupKey2)) {
                        RecomposeHelper.updateNode(groupKey2, composer, groupKey2, applierSetter3);
                    }
                    ComposerUtils.setNodeValue(materializeModifier2, composer, applierSetter4);

                    // Here the fixed text precedes the slot content, the reverse of the ordinal 0
                    // branch.
                    TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).labelStyle;
                    long textColor = BrushColors.Secondary;
                    TextFunctions.text$default(
                        "Mark unread",
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        384,
                        0,
                        65530
                    );
                    // Provides Secondary as content color to the wrapped unreadContent only,
                    // matching the text above without changing the caller's locals.
                    ComposerUtils.provideLocal(
                        ContentColorLocals.ContentColor.provides(new BrushColors(textColor)),
                        ComposableLambdas.create(1914601437, new ComposableWrapper(this.unreadContent, 1), composer),
                        composer,
                        56
                    );

                    // Closes the child column, then the branch group; the box itself is closed
                    // after the branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                // Ordinal 0 branch: slot content first, label after.
                composer.startReplaceableGroup(354428190);
                MeasurePolicy rowPolicy = ColumnArrangement.columnPolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
                int groupKey2 = composer.currentGroupKey;
                ComposeContext compositionLocalMap2 = composer.getCompositionLocalMap();
                Modifier materializeModifier2 = ModifierMaterializer.materialize(composeDefaults, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(rowPolicy, composer, applierSetter);
                ComposerUtils.setNodeValue(compositionLocalMap2, composer, applierSetter2);
                if (composer.inserting || !Check.equal(composer.rememberedValue(), groupKey2)) {
                    RecomposeHelper.updateNode(groupKey2, composer, groupKey2, applierSetter3);
                }
                ComposerUtils.setNodeValue(materializeModifier2, composer, applierSetter4);

                ProvidableLocal contentColor = ContentColorLocals.ContentColor;
                long textColor = BrushColors.Secondary;
                // readContent is composed with Secondary as its content color, the same color
                // passed explicitly to the label below.
                ComposerUtils.provideLocal(
                    contentColor.provides(new BrushColors(textColor)),
                    ComposableLambdas.create(1863110644, new ComposableWrapper(this.readContent, 0), composer),
                    composer,
                    56
                );
                TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).labelStyle;
                TextFunctions.text$default(
                    this.label,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    composer,
                    384,
                    0,
                    65530
                );

                // Same closing order as the ordinal 1 branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the box node opened before the branch, after the branch groups, so the
            // nesting stays intact.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
