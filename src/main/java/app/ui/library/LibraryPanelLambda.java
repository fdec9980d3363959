/*
 * Renders one small label composable for the stored label, with the style chosen by kind. invoke
 * receives a TreeComposer and an Integer of change flags. Kinds 0 and 1 open a layout node by hand
 * and emit text into it, and kind 1 also emits an icon. Kinds 2 and 3 emit a single caption text.
 * The remaining kinds pass the label to BookUiKt, BookScreenKt, ScreenComposablesKt or
 * StyleGuideScreen. Every branch returns UnitValue.INSTANCE, and the object keeps no state beyond
 * its two final fields.
 */
package app.ui.library;

import app.library.sync.ColorState;
import app.library.sync.IconFunctions;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;

import app.library.io.ScreenComposablesKt;
import checks.Check;
import app.reading.BookUiKt;
import composition.ComposeContext;
import core.UnitValue;
import drawing.IconSet;
import font.ErrorColor;
import functions.BinaryFunction;
import helpers.RecomposeHelper;
import layout.ColumnArrangement;
import layout.RowMeasurePolicy;
import layout.Spacing;
import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import app.reader.ui.BookScreenKt;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.TreeComposer;
import app.ui.styleguide.StyleGuideScreen;
import text.TextStyle;
import theme.Palette;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;
import vector.VectorIcon;

/**
 * Each instance is fixed to one kind and one label, since both fields are final.
 */
public final class LibraryPanelLambda implements vb.p_2.Invoking {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and every other value, 7
     * included, runs the default section header.
     */
    public final int kind;
    /**
     * Text shown by every branch, either emitted directly or handed to the composable that a
     * branch delegates to.
     */
    public final String label;

    /**
     * The leading int is ignored; this constructor stores the same two fields as the other one.
     */
    public LibraryPanelLambda(int unused, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public LibraryPanelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Every branch casts obj to TreeComposer and obj2 to Integer, so an argument of another type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both composition locals are looked up once, before the switch, but they are only
        // consumed in kinds 0 to 3, where they supply typography styles and colours.
        CompositionKey compositionKey = TypographyKey.local;
        CompositionKey compositionKey2 = LocalColors.local;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TreeComposer composer2 = (TreeComposer) obj;
                // When the two low bits of the flags equal 2 and the composer reports that it may
                // skip, the whole body is skipped and the previous output stays in place.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(ComposeDefaults.INSTANCE, 12, 10);
                    RowMeasurePolicy measurePolicyB = ColumnArrangement.measurePolicy(Spacing.spacedBy(8), Alignments.labelRowAlign, composer2, 54);
                    // The compound key hash, the current locals and the materialized modifier are
                    // captured before startNode, because they describe the node about to be
                    // opened.
                    int hash = composer2.compoundKeyHash;
                    ComposeContext composeContextM = composer2.currentLocals();
                    Modifier modifierC = ModifierMaterializer.materialize(modifierJ, composer2);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeDefs.create;
                    // startNode opens the node group. During insertion a fresh node is built from
                    // LayoutNodeDefs.create, and on recomposition the existing node is reused, so
                    // the setters below always act on the node just opened.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applyUpdate(measurePolicyB, composer2, LayoutNodeDefs.setPolicy);
                    ComposerUtils.applyUpdate(composeContextM, composer2, LayoutNodeDefs.setLocals);
                    ApplierSetter applierSetter = LayoutNodeDefs.setHash;
                    // The hash is written only during insertion or when the remembered value no
                    // longer equals it, so an unchanged hash causes no update.
                    if (composer2.inserting || !Check.equal(composer2.rememberedValue(), hash)) {
                        RecomposeHelper.updateHash(hash, composer2, hash, applierSetter);
                    }
                    ComposerUtils.applyUpdate(modifierC, composer2, LayoutNodeDefs.setModifier);
                    // The fixed title "Library" takes the title style and the title colour. The
                    // label below it takes the body style, the text colour and ErrorColor.DEFAULT.
                    TextStyle textStyle = ((TypographyHolder) composer2.consume(compositionKey)).titleStyle;
                    TextFunctions.text("Library", null, ((ColorState) composer2.consume(compositionKey2)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                    TextStyle textStyle2 = ((TypographyHolder) composer2.consume(compositionKey)).bodyStyle;
                    ErrorColor errorColor = ErrorColor.DEFAULT;
                    long textColor = ((ColorState) composer2.consume(compositionKey2)).textColor;
                    TextFunctions.text(this.label, null, textColor, 0L, null, errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                    // end(true) closes the node opened by startNode, so both texts must be emitted
                    // before it to become that node's children.
                    composer2.end(true);
                }
                return unit;
            }
            // Builds the same hand-made node as kind 0, but with a one-argument modifier and
            // Alignments.iconRowAlign; its children are the header icon followed by the label.
            case 1: {
                TreeComposer composer3 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeDefaults modifierQ = ComposeDefaults.INSTANCE;
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierQ, 12);
                    RowMeasurePolicy measurePolicyB2 = ColumnArrangement.measurePolicy(Spacing.spacedBy(8), Alignments.iconRowAlign, composer3, 54);
                    int hash2 = composer3.compoundKeyHash;
                    ComposeContext composeContextM2 = composer3.currentLocals();
                    Modifier modifierC2 = ModifierMaterializer.materialize(modifierI, composer3);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = LayoutNodeDefs.create;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(measurePolicyB2, composer3, LayoutNodeDefs.setPolicy);
                    ComposerUtils.applyUpdate(composeContextM2, composer3, LayoutNodeDefs.setLocals);
                    ApplierSetter applierSetter2 = LayoutNodeDefs.setHash;
                    if (composer3.inserting || !Check.equal(composer3.rememberedValue(), hash2)) {
                        RecomposeHelper.updateHash(hash2, composer3, hash2, applierSetter2);
                    }
                    ComposerUtils.applyUpdate(modifierC2, composer3, LayoutNodeDefs.setModifier);
                    VectorIcon imageVector = IconSet.headerIcon();
                    // One colour value is shared by the icon and the text, so both are always
                    // tinted Palette.accent.
                    long j = Palette.accent;
                    // The icon's modifier is built from ComposeDefaults.INSTANCE with 18.
                    IconFunctions.icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierQ, 18), j, composer3, 432, 0);
                    TextStyle textStyle3 = ((TypographyHolder) composer3.consume(compositionKey)).bodyStyle;
                    TextFunctions.text(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                    composer3.end(true);
                }
                return unit;
            }
            case 2: {
                TreeComposer composer4 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // No node is opened here: the caption is a single text call in the caption
                    // style and Palette.muted, with a modifier built by a_2.j from 8 and 2.
                    TextStyle textStyle4 = ((TypographyHolder) composer4.consume(compositionKey)).captionStyle;
                    long j7 = Palette.muted;
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(ComposeDefaults.INSTANCE, 8, 2);
                    TextFunctions.text(this.label, modifierJ2, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 48, 0, 65528);
                }
                return unit;
            }
            // Kind 3 emits exactly what kind 2 emits.
            case 3: {
                TreeComposer composer5 = (TreeComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextStyle textStyle5 = ((TypographyHolder) composer5.consume(compositionKey)).captionStyle;
                    long j8 = Palette.muted;
                    Modifier modifierJ3 = androidx.compose.foundation.layout.a_2.j(ComposeDefaults.INSTANCE, 8, 2);
                    TextFunctions.text(this.label, modifierJ3, j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer5, 48, 0, 65528);
                }
                return unit;
            }
            case 4: {
                TreeComposer composer6 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and passed to getClass, so a null or
                // non-Integer argument throws. The flags passed on are built by changedFlags(1)
                // rather than taken from the caller.
                int flags = ComposerUtils.changedFlags(1);
                BookUiKt.SectionTitle(this.label, composer6, flags);
                return unit;
            }
            case 5: {
                TreeComposer composer7 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern as kind 4, but with changedFlags(7).
                int flags2 = ComposerUtils.changedFlags(7);
                BookScreenKt.SectionMessage(this.label, composer7, flags2);
                return unit;
            }
            case 6: {
                TreeComposer composer8 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Same pattern again, this time handing the label to showUppercaseLabel with
                // changedFlags(7).
                int flags3 = ComposerUtils.changedFlags(7);
                ScreenComposablesKt.showUppercaseLabel(this.label, composer8, flags3);
                return unit;
            }
            // Reached for kind 7 and for any value outside 0 to 6.
            default: {
                TreeComposer composer9 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                int flags4 = ComposerUtils.changedFlags(7);
                StyleGuideScreen.sectionHeader(this.label, composer9, flags4);
                return unit;
            }
        }
    }
}
