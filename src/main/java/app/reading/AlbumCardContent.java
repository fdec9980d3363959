/*
 * Draws one library card as a composable lambda: a horizontal row holds a fixed-size cover box and
 * a weighted column of text and progress. The cover box shows the book's cover image when its file
 * exists on disk, otherwise a LabelPanel built from the book title and first author. The column
 * shows the book title, then an optional line built from the title and subtitle fields, then a
 * linear progress bar fed by a remembered provider of the progress field. Each layout node is
 * emitted with the same sequence of composer calls, and every start call is matched by an end call
 * in reverse order.
 */
package app.reading;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;

import draw.NavIcons;

import collections.CollectionUtilsKt;

import app.ui.library.SwitchFunction;

import compose.RecomposeHelper;

import composition.ComposeContext;

import app.catalog2.Book;

import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;

import graphics.BrushColors;
import graphics.ColorMath;

import images.Images;

import intrinsics.Check;

import java.io.File;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;

import material.ProgressIndicators;
import app.library.sync.TextFunctions;
import material.Themes;

import measure.ContentScaling;
import measure.MeasureRule;

import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;


import style.TextAlignment;

import text.TextStyle;

import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Holds the card's data; all four values are fixed at construction and read only inside invoke.
 */
public final class AlbumCardContent implements vb.p_2.Invoking {
    public final Book item;
    public final String title;
    public final String subtitle;
    public final float progress;

    public AlbumCardContent(Book book, String title, String subtitle, float progress) {
        this.item = book;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The group is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports it can skip; any other value redraws the whole card.
        if (!((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping())) {
            float edge = 12;
            Modifier base = ComposeDefaults.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(base, edge, edge), 1.0f);
            g1.h_2 centerVertically = g1.b_2.q;
            // Children of the outer row are spaced 10 units apart; the row's modifier above
            // receives the 12-unit edge twice.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            // The compound key hash and current locals are read before the node starts, so they
            // describe this position in the composition and are written onto the node below.
            int rowHash = composer.compoundKeyHash;
            ComposeContext rowLocals = composer.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created from the shared constructor; on
            // later passes the existing node is reused and only updated through the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierSetter setMeasurePolicy = LayoutNodeDefs.setMeasurePolicy;
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ApplierSetter setLocals = LayoutNodeDefs.setResolvedCompositionLocals;
            ComposerUtils.set(rowLocals, composer, setLocals);
            ApplierSetter setHash = LayoutNodeDefs.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value; the box, column and inner row below repeat this same emission sequence.
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), rowHash)) {
                RecomposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ApplierSetter setModifier = LayoutNodeDefs.setModifier;
            ComposerUtils.set(rowMaterialized, composer, setModifier);
            Book book = this.item;
            String coverPath = book.coverPath;
            // A missing cover path yields no file, which routes the card to the generated label
            // below.
            File file = coverPath != null ? new File(coverPath) : null;
            // The cover box gets a fixed 58 by 84 size, a clip, and a background of the theme
            // content colour at 12% alpha behind the image or label.
            Modifier coverModifier = androidx.compose.foundation.a_2.a(NavIcons.clip(androidx.compose.foundation.layout.c_2.m(base, 58, 84), e0.e_2.a(3)), BrushColors.withAlpha(0.12f, Themes.colorScheme(composer).contentColor), ColorMath.rectangleShape);
            MeasureRule boxPolicy = Boxes.rememberBoxMeasurePolicy(g1.b_2.g, false);
            int boxHash = composer.compoundKeyHash;
            ComposeContext boxLocals = composer.m();
            Modifier boxMaterialized = ModifierMaterializer.materialize(coverModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), boxHash)) {
                RecomposeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerUtils.set(boxMaterialized, composer, setModifier);
            // The image is used only when the file is set and exists at composition time; the two
            // branches use distinct replace-group keys so the composer swaps content when the
            // branch flips.
            if (file != null && file.exists()) {
                composer.startReplaceGroup(-1108174099);
                Images.image(file, "Cover of " + book.title, androidx.compose.foundation.layout.c_2.c, ContentScaling.cover, composer, 1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1107872004);
                String name = book.title;
                // A book with no authors gives a null first entry, which becomes an empty
                // subtitle; LabelPanel then omits the subtitle because it is blank.
                String author = (String) CollectionUtilsKt.firstOrNull(book.authors);
                LabelPanel.showLabel(name, author == null ? "" : author, null, composer, 0, 4);
                composer.end(false);
            }
            // Closes the cover box node; everything after this is emitted into the row as the
            // box's sibling.
            composer.end(true);
            // Weight 1 lets the text column take the row width left after the cover and the
            // 10-unit gap.
            Modifier columnModifier = Weights.weight(1.0f);
            float spacing = 8;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(spacing), g1.b_2.s, composer, 6);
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
            TextFunctions.text(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, Themes.typography(composer).titleStyle, composer, 0, 3120, 55294);
            // These fields, not the book, feed the optional second line; book.title above and
            // this.title are separate values.
            String title = this.title;
            String subtitle = this.subtitle;
            // When both are null an empty replace group is still opened and closed, keeping group
            // slots consistent across passes.
            if (title == null && subtitle == null) {
                composer.startReplaceGroup(-665974837);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-649147789);
                Modifier lineModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                RowPolicy linePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                int lineHash = composer.compoundKeyHash;
                ComposeContext lineLocals = composer.m();
                Modifier lineMaterialized = ModifierMaterializer.materialize(lineModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(linePolicy, composer, setMeasurePolicy);
                ComposerUtils.set(lineLocals, composer, setLocals);
                if (composer.inserting || !Check.areEqual(composer.rememberedValue(), lineHash)) {
                    RecomposeHelper.updateCompositeKeyHash(lineHash, composer, lineHash, setHash);
                }
                ComposerUtils.set(lineMaterialized, composer, setModifier);
                // A null title is replaced by a weighted spacer, so the subtitle keeps its place
                // at the row's end either way.
                if (title != null) {
                    composer.startReplaceGroup(-871148759);
                    TextStyle textStyle = Themes.typography(composer).bodyStyle;
                    long textColor = Themes.colorScheme(composer).contentColor;
                    TextFunctions.text(title, Weights.weight(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-870677652);
                    Spacers.spacer(Weights.weight(1.0f), composer);
                    composer.end(false);
                }
                if (subtitle != null) {
                    composer.startReplaceGroup(-870520761);
                    TextStyle labelStyle = Themes.typography(composer).labelStyle;
                    // The subtitle keeps its natural width and uses the label style at 75% alpha
                    // of the content colour.
                    TextFunctions.text(subtitle, base, BrushColors.withAlpha(0.75f, Themes.colorScheme(composer).contentColor), 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, labelStyle, composer, 48, 3072, 56824);
                } else {
                    // Both branches open a group here and share the single end call below, so that
                    // end must stay after the if-else.
                    composer.startReplaceGroup(-888250870);
                }
                composer.end(false);
                // Closes the inner row node, then the outer replace group; reversing these two
                // calls would unbalance the groups.
                composer.end(true);
                composer.end(false);
            }
            final float progress = this.progress;
            // The provider lambda is rebuilt only when progress differs from the last pass or the
            // slot is still empty; otherwise the remembered lambda is reused, giving the bar a
            // stable function object.
            boolean progressChanged = composer.changed(progress);
            Object progressSource = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerDefaults.empty;
            if (progressChanged || progressSource == emptyValue) {
                // The lambda captures the current value; with progress 0.4f it returns 0.4f until
                // a changed value replaces it.
                progressSource = (vb.a_2) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressSource);
            }
            NoArgFunction progressProvider = (NoArgFunction) progressSource;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 7);
            long barColor = Themes.colorScheme(composer).contentColor;
            long trackColor = BrushColors.withAlpha(0.15f, Themes.colorScheme(composer).contentColor);
            float gap = 0;
            // The stop-indicator function is created once, when its slot is empty, and kept
            // afterwards.
            Object stopIndicator = composer.rememberedValue();
            if (stopIndicator == emptyValue) {
                stopIndicator = new SwitchFunction(23);
                composer.updateRememberedValue(stopIndicator);
            }
            ProgressIndicators.linearProgress(progressProvider, barModifier, barColor, trackColor, 0, gap, (Function1) stopIndicator, composer, 1769520, 16);
            // Closes the text column node and then the outer row node, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves every node and remembered value from the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
