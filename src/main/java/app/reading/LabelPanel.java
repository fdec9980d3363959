/*
 * Draws a generated placeholder cover from a title and an optional subtitle. A box filled with a
 * background colour picked by the title's hash holds a bordered column in which accent-coloured
 * boxes frame the title and, when the subtitle is not blank, the subtitle. The method follows the
 * restartable composable pattern: it builds a dirty mask from the changed and defaults bits, skips
 * drawing when nothing relevant changed, and registers a restart block holding its arguments.
 */
package app.reading;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import borders.RefreshIcons;

import compose.RecomposeHelper;

import composition.ComposeContext;


import graphics.BrushColors;
import graphics.ColorMath;

import intrinsics.Check;

import java.util.List;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;

import app.library.sync.TextFunctions;

import measure.MeasureRule;

import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RecomposeScope;


import sizes.OffsetMath;

import strings.StringsKt;

import style.TextAlignment;

import theme.Fonts;

import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class LabelPanel {
    /**
     * Eight background colours; secondaryPalette lists eight accents in matching positions, and
     * both lists must stay the same size because one index reads both.
     */
    public static final List palette = android.support.v4.media.session.b_2.K(new BrushColors[] {new BrushColors(ColorMath.color(4294305491L)), new BrushColors(ColorMath.color(4293449156L)), new BrushColors(ColorMath.color(4294963412L)), new BrushColors(ColorMath.color(4293780432L)), new BrushColors(ColorMath.color(4292925644L)), new BrushColors(ColorMath.color(4293451216L)), new BrushColors(ColorMath.color(4293976268L)), new BrushColors(ColorMath.color(4292729032L))});
    public static final List secondaryPalette = android.support.v4.media.session.b_2.K(new BrushColors[] {new BrushColors(ColorMath.color(4291078274L)), new BrushColors(ColorMath.color(4290287736L)), new BrushColors(ColorMath.color(4292126816L)), new BrushColors(ColorMath.color(4289239160L)), new BrushColors(ColorMath.color(4288449656L)), new BrushColors(ColorMath.color(4290814080L)), new BrushColors(ColorMath.color(4291596384L)), new BrushColors(ColorMath.color(4287399024L))});
    /**
     * Fixed text colours used for every label, independent of the palette.
     */
    public static final long titleColor = ColorMath.color(4282200104L);
    public static final long subtitleColor = ColorMath.color(4285357389L);

    /**
     * Bit 4 of defaults means the modifier argument was omitted, in which case the base modifier
     * replaces it.
     */
    public static final void showLabel(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        // A null title throws here, before any group is started.
        title.getClass();
        composer.startRestartGroup(430232149);
        int dirty;
        // Each parameter gets two dirty bits: the title 4 when changed or 2 when equal, the
        // subtitle 32 or 16, the modifier 256 or 128; bits the caller already set are kept without
        // comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 covers the values 1, 2, 16 and 128; with all three parameters equal, dirty &
        // 147 is 146 and the body is skipped if the composer allows. A changed title sets 4
        // instead of 2, giving 144, so it redraws.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier base = ComposeDefaults.INSTANCE;
            if ((defaults & 4) != 0) {
                modifier = base;
            }
            // The same hash-based index picks from both palettes, so a title always gets the same pair of colours
            int index = Math.abs(title.hashCode()) % palette.size();
            // For example, a title whose hash code is 19 gets index 19 % 8 = 3, the fourth entry
            // of each palette.
            long background = ((BrushColors) palette.get(index)).value;
            long accent = ((BrushColors) secondaryPalette.get(index)).value;
            g1.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            // The box combines the caller's modifier, the shared fill modifier and the picked
            // background colour.
            Modifier boxModifier = androidx.compose.foundation.a_2.a(g1.q_2.of(modifier).l(fill), background, ColorMath.rectangleShape);
            MeasureRule boxPolicy = Boxes.rememberBoxMeasurePolicy(g1.b_2.g, false);
            int boxHash = composer.compoundKeyHash;
            ComposeContext boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierSetter setMeasurePolicy = LayoutNodeDefs.setMeasurePolicy;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            ApplierSetter setLocals = LayoutNodeDefs.setResolvedCompositionLocals;
            ComposerUtils.set(boxLocals, composer, setLocals);
            ApplierSetter setHash = LayoutNodeDefs.setCompositeKeyHash;
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), boxHash)) {
                RecomposeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ApplierSetter setModifier = LayoutNodeDefs.setModifier;
            ComposerUtils.set(boxMaterialized, composer, setModifier);
            // The column modifier applies the values 6 and 8 around a 1-unit border in the accent
            // colour; children use Arrangement.center.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(RefreshIcons.border(androidx.compose.foundation.layout.a_2.i(fill, 6), 1, accent, e0.e_2.a(2)), 8);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.center, g1.b_2.t, composer, 54);
            int columnHash = composer.compoundKeyHash;
            ComposeContext columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), columnHash)) {
                RecomposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerUtils.set(columnMaterialized, composer, setModifier);
            // Matching accent-coloured boxes are drawn here and after the text, each separated
            // from it by an 8-unit spacer.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 0.4f), 1), accent, ColorMath.rectangleShape), composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            t2.l_2 titleFamily = Fonts.titleFamily;
            t2.t_2 titleWeight = t2.t_2.n;
            long titleSize = OffsetMath.sp(12);
            long titleLineHeight = OffsetMath.sp(14);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            // Only the title's dirty bits, dirty & 14, are forwarded to the text call, combined
            // with fixed flags.
            TextFunctions.text(title, titleModifier, titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, new TextAlignment(3), titleLineHeight, 2, false, 4, 0, null, composer, dirty & 14 | 0x30db0, 3126, 119184);
            // A blank subtitle, such as the empty string passed for a book with no authors, opens
            // an empty group and adds no spacer.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1125229446);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
                t2.l_2 subtitleFamily = Fonts.subtitleFamily;
                t2.t_2 subtitleWeight = t2.t_2.m;
                long subtitleSize = OffsetMath.sp(9);
                long subtitleLineHeight = OffsetMath.sp(11);
                Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                // Shifting right by 3 moves the subtitle bits into the first-parameter position: a
                // changed subtitle's 32 becomes 4, an equal one's 16 becomes 2.
                TextFunctions.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleWeight, subtitleFamily, 0L, null, new TextAlignment(3), subtitleLineHeight, 2, false, 2, 0, null, composer, (dirty >> 3) & 14 | 0x30db0, 3126, 119184);
            } else {
                composer.startReplaceGroup(-1128123575);
            }
            // One end call closes whichever replace group the branch opened.
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 0.4f), 1), accent, ColorMath.rectangleShape), composer, 0);
            // Closes the column node, then the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its update block is set to a TextFieldBinding holding
        // the title, subtitle, the modifier in effect, and the original changed and defaults
        // values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldBinding(title, subtitle, (g1.q_2) modifier, changed, defaults);
        }
    }
}
