/*
 * Five composable functions, written directly against the Composer, draw small pieces of UI. They
 * are a bordered selectable tile showing "Aa" and a label, a previous/next bar around an enum
 * entry's label, a paragraph styled from a DocumentModel's weight, size, margin and line spacing,
 * a clickable clock shown as text or drawn on a canvas, and an uppercase heading above caller
 * content. Each function opens a restart group and folds per-parameter change bits into a dirty
 * mask, skipping its body when nothing changed. Otherwise it emits layout nodes whose measure
 * policy, locals, key hash and modifier are set in a fixed order. Values kept across passes are
 * read through rememberedValue in a fixed sequence, so the order of remember and changed calls
 * must stay the same on every pass. After endRestartGroup each function stores a lambda holding
 * its own arguments, letting the runtime rerun that function alone.
 */
package app.ui.widgets;

import app.reader.ui.ReaderActionLambda;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog2.DocumentModel;
import app.catalog2.ImportEvent;
import app.catalog2.LinkTarget;
import app.catalog2.SignalType;
import app.coroutines.TaskContinuation;
import app.library.jobs.Environment;
import app.library.sync.ButtonFactory;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.reading.DelegatingContent;
import app.ui.lambda.ComposeLambda;
import app.ui.theme.ColorScheme;
import app.ui.theme.ContentLambda;
import app.ui.theme.TypeTokens;

import composition.ComposableLambda;
import composition.ComposeContext;

import core.Unit;

import decor.RefreshIcons;

import draw.NavIcons;

import errors.Logger2;

import font.FontWeight;

import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;

import geometry.OffsetMath;

import graphics.BrushColors;
import graphics.ColorMath;

import helpers.RecomposeHelper;

import intrinsics.Check;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;

import measure.BoxMeasurePolicy;

import node.ApplierSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;

import runtime.CacheClock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.RecomposeScope;

import shapes.DpValues;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposeDefaults;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

import units.UnitConverter;

import util.enums.EnumEntriesList;

public abstract class WidgetContent {
    /**
     * Draws one tile for an ImportEvent. The enum's ordinal picks the weight of an "Aa" sample,
     * and the event's label appears with it. selected switches the fill, border and text colors,
     * and onClick is attached to the tile. startDelayMs is used as the incoming flags word: its
     * bits are merged into dirty and passed on to the restart lambda.
     */
    public static final void selectableItem(ImportEvent event, boolean selected, NoArgFunction onClick, Modifier modifier, Composer composer, int startDelayMs) {
        // getClass() throws NullPointerException on a null event or onClick, so null arguments
        // fail before any group is opened.
        event.getClass();
        onClick.getClass();
        composer.startRestartGroup(-141566558);
        // Each parameter gets two bits. They are 4, 32, 256 or 2048 when the composer reports it
        // changed, and 2, 16, 128 or 1024 when it compared equal. For the event, only its ordinal
        // is compared, not the instance.
        int dirty = startDelayMs | (composer.changed(event.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is the four equal bits (2+16+128+1024) plus the lowest incoming bit. So the body is
        // skipped only when all four parameters compared equal, that low bit is clear and the
        // composer allows skipping; one changed parameter sets its changed bit instead and breaks
        // the match.
        if((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 maps to TypeTokens.light, 1 to TypeTokens.medium and 2 to FontWeight.bold.
            // Any other ordinal goes to Logger2.unexpectedBranch, and the method returns at once
            // without drawing.
            int ordinal = event.ordinal();
            FontWeight weight;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        Logger2.unexpectedBranch();
                        return;
                    }
                    weight = FontWeight.bold;
                } else {
                    weight = TypeTokens.medium;
                }
            } else {
                weight = TypeTokens.light;
            }
            // The caller's modifier is extended in this order: c_2.f with 64, a clip to a 3-unit
            // rounded shape, and a background of selectedBackground when selected or transparent
            // otherwise. Then come a 1-unit border in selectedContent or unselectedBorder with the
            // same shape, and a_2.d carrying onClick. The clip comes before the background, so the
            // fill follows the rounded corners.
            Modifier finalModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64);
            float cornerRadius = 3;
            finalModifier = androidx.compose.foundation.a_2.d(RefreshIcons.border(androidx.compose.foundation.a_2.a(NavIcons.clip(finalModifier, DpValues.rounded(cornerRadius)), selected ? ColorScheme.selectedBackground : BrushColors.transparent, ColorMath.rectangle), 1, selected ? ColorScheme.selectedContent : ColorScheme.unselectedBorder, DpValues.rounded(cornerRadius)), false, null, onClick, 7);
            // The outer node is a box that centers its child.
            BoxMeasurePolicy boxPolicy = BoxLayout.create(AlignmentConstants.center, false);
            // The key hash and local map are read before the node is started and are then written
            // into it by the setters below.
            int id = composer.compoundKeyHash;
            ComposeContext localMap = composer.currentLocalMap();
            Modifier finalModifier3 = ComposedModifiers.materialize(finalModifier, composer);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
            // On the first composition (inserting) a new layout node is built from the shared
            // constructor; on later passes the existing node is reused. The measure policy, locals
            // and modifier are pushed through ComposerUtils.set. The key hash is written only when
            // inserting or when the remembered value differs from id. The other node emissions in
            // this class follow the same steps.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierSetter setMeasurePolicy = LayoutNodeDefs.setMeasurePolicy;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            ApplierSetter setLocalMap = LayoutNodeDefs.setLocalMap;
            ComposerUtils.set(localMap, composer, setLocalMap);
            ApplierSetter setKeyHash = LayoutNodeDefs.setKeyHash;
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id)) {
                RecomposeHelper.updateKeyHash(id, composer, id, setKeyHash);
            }
            ApplierSetter setModifier = LayoutNodeDefs.setModifier;
            ComposerUtils.set(finalModifier3, composer, setModifier);
            Alignment horizontal = AlignmentConstants.centerHorizontally;
            // The inner node holds the two texts, arranged by RowMeasurePolicy.create with
            // Arrangement.center and centerHorizontally. Its only modifier is
            // ComposeDefaults.INSTANCE.
            LayoutMeasurePolicy columnPolicy = RowMeasurePolicy.create(Arrangement.center, horizontal, composer, 54);
            int id2 = composer.compoundKeyHash;
            ComposeContext localMap2 = composer.currentLocalMap();
            Modifier finalModifier4 = ComposedModifiers.materialize(ComposeDefaults.INSTANCE, composer);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocalMap);
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id2)) {
                RecomposeHelper.updateKeyHash(id2, composer, id2, setKeyHash);
            }
            ComposerUtils.set(finalModifier4, composer, setModifier);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            // titleMedium is copied with only the weight replaced, so "Aa" shows the chosen weight
            // at the theme's size.
            TextStyle textStyle = TextStyle.copy(((TypographyHolder) composer.consume(typographyKey)).titleMedium, 0L, 0L, null, null, weight, 0L, 0L, null, 16777183);
            TextFunctions.text("Aa", null, selected ? ColorScheme.selectedContent : ColorScheme.sampleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // The label uses labelSmall unchanged; its color is selectedContent when selected and
            // labelText otherwise.
            String label = event.label;
            TextStyle textStyle2 = ((TypographyHolder) composer.consume(typographyKey)).labelSmall;
            TextFunctions.text(label, null, selected ? ColorScheme.selectedContent : ColorScheme.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // The two ends close the inner node and then the outer box, in reverse of the order
            // they were started.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope keeps a DelegatingContent holding the same arguments and flags, so this
        // tile can be recomposed by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new DelegatingContent(event, selected, onClick, modifier, startDelayMs, 1);
        }
    }

    /**
     * Draws a centered row: a previous button, the section's label, and a next button. Both
     * buttons call onSectionSelect through remembered actions built from the section's index in
     * LinkTarget.ENTRIES. contentDescription is used as the incoming flags word.
     */
    public static final void pagerIndicator(LinkTarget section, Function1 onSectionSelect, Composer composer, int contentDescription) {
        section.getClass();
        onSectionSelect.getClass();
        composer.startRestartGroup(1760494951);
        int dirty = contentDescription;
        if(composer.changed(section.ordinal())) {
            dirty = contentDescription | 4;
        } else {
            dirty |= 2;
        }
        if(composer.changedInstance(onSectionSelect)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // With two parameters, the mask 19 keeps the lowest incoming bit, section's equal bit 2
        // and onSectionSelect's equal bit 16. The result 18 means both compared equal.
        if((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntriesList entries = LinkTarget.ENTRIES;
            // This index drives both actions and both enabled states. With three entries, index 0
            // disables previous, index 2 disables next, and index 1 enables both.
            int index = entries.indexOf(section);
            ComposeDefaults companion = ComposeDefaults.INSTANCE;
            Modifier filledMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The row's measure policy comes from ColumnArrangement.create with Arrangement.center
            // and centerVertically, and its modifier is c_2.d with 1.0F.
            MeasurePolicy rowPolicy = ColumnArrangement.create(Arrangement.center, AlignmentConstants.centerVertically, composer, 54);
            int id2 = composer.compoundKeyHash;
            ComposeContext localMap = composer.currentLocalMap();
            Modifier composeModifier = ComposedModifiers.materialize(filledMaxWidth2, composer);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, LayoutNodeDefs.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, LayoutNodeDefs.setLocalMap);
            ApplierSetter setKeyHash = LayoutNodeDefs.setKeyHash;
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id2)) {
                RecomposeHelper.updateKeyHash(id2, composer, id2, setKeyHash);
            }
            ComposerUtils.set(composeModifier, composer, LayoutNodeDefs.setModifier);
            // The previous action is rebuilt when the index changed, when onSectionSelect's
            // changed bit 32 is set in dirty, when the entries instance changed, or when no value
            // was stored yet. Otherwise the stored TransformContinuation is reused, so the button
            // gets the same onClick object across passes.
            boolean indexChanged = composer.changed(index);
            int lambdaBits = dirty & 0x70;
            boolean previousInvalid = indexChanged | lambdaBits == 32 | composer.changedInstance(entries);
            Object previous = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if(previousInvalid || previous == empty) {
                previous = new TransformContinuation(index, 0, onSectionSelect, entries);
                composer.updateRememberedValue(previous);
            }
            NoArgFunction onPrevious = (NoArgFunction) previous;
            boolean canGoPrevious = index > 0;
            // Enabled only for index > 0; lightLambda supplies the button's icon content.
            ButtonFactory.iconButton(onPrevious, null, canGoPrevious, null, WidgetContent.lightLambda, composer, 196608, 26);
            float spacing = 16;
            Spacer.place(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
            String sectionName = section.label;
            TextStyle textStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyLarge;
            // The label is drawn in bodyLarge with c_2.p(companion, 100) and TextAlign(3), with a
            // 16-unit spacer on each side.
            TextFunctions.text(sectionName, androidx.compose.foundation.layout.c_2.p(companion, 100), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
            Spacer.place(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
            // These are the same checks as for the previous action, in a different order. Each
            // changed call reads its own slot, so this sequence must not be reordered from one
            // pass to the next.
            boolean nextInvalid = composer.changed(index) | composer.changedInstance(entries) | lambdaBits == 32;
            Object next = composer.rememberedValue();
            if(nextInvalid || next == empty) {
                next = new TransformContinuation(index, entries, onSectionSelect);
                composer.updateRememberedValue(next);
            }
            // Enabled only while index < entries.getSize() - 1, so the last entry has no next;
            // darkLambda supplies the icon.
            ButtonFactory.iconButton((NoArgFunction) next, null, index < entries.getSize() - 1, null, WidgetContent.darkLambda, composer, 196608, 26);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda keeps the flags, section and onSectionSelect, so the bar can be
            // redrawn by itself.
            recomposeScope.block = new ContentLambda(contentDescription, 9, section, onSectionSelect);
        }
    }

    /**
     * Renders a fixed two-sentence sample paragraph styled from a DocumentModel. The weight comes
     * from style.weight, the font size from style.textSize and the line height from
     * style.lineSpacing, and half of style.margin.value feeds the box modifier. size is used as
     * the incoming flags word.
     */
    public static final void fontSample(DocumentModel style, Composer composer, int size) {
        style.getClass();
        composer.startRestartGroup(685873154);
        // Skips only when style compared equal as an instance (bit 2), the lowest incoming bit is
        // clear and the composer allows skipping.
        if(((size | (composer.changedInstance(style) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same ordinal-to-weight mapping as selectableItem: 0 light, 1 medium, 2
            // bold, and any other ordinal logs and returns.
            int ordinal = style.weight.ordinal();
            FontWeight weight;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        Logger2.unexpectedBranch();
                        return;
                    }
                    weight = FontWeight.bold;
                } else {
                    weight = TypeTokens.medium;
                }
            } else {
                weight = TypeTokens.light;
            }
            // textSize ordinals 0 to 4 pick the font size of bodySmall, bodyMedium, bodyLarge,
            // titleMedium and titleLarge. Each read sits in its own replace group with a distinct
            // key, so changing the size option swaps that group instead of matching slots from
            // another branch. An unknown ordinal opens and closes an empty group before logging
            // and returning.
            int sizeOrdinal = style.textSize.ordinal();
            long fontSize;
            if(sizeOrdinal != 0) {
                if(sizeOrdinal != 1) {
                    if(sizeOrdinal != 2) {
                        if(sizeOrdinal != 3) {
                            if(sizeOrdinal != 4) {
                                composer.startReplaceGroup(1994114637);
                                composer.end(false);
                                Logger2.unexpectedBranch();
                                return;
                            }
                            composer.startReplaceGroup(1994126442);
                            fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleLarge.spanStyle.fontSize;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1994124202);
                            fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleMedium.spanStyle.fontSize;
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1994121706);
                        fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyLarge.spanStyle.fontSize;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1994119466);
                    fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyMedium.spanStyle.fontSize;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1994117162);
                fontSize = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodySmall.spanStyle.fontSize;
                composer.end(false);
            }
            // The box modifier is c_2.d with 1.0F, a 4-unit rounded clip, a surfaceVariant
            // background, then a_2.j with half of style.margin.value and 16. For a margin value of
            // 24, that argument is 12.
            Modifier modifier = NavIcons.clip(androidx.compose.foundation.layout.c_2.d(ComposeDefaults.INSTANCE, 1.0F), DpValues.rounded(4));
            CompositionKey localColors2 = LocalColors.LOCAL;
            modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, ((ColorState) composer.consume(localColors2)).surfaceVariant, ColorMath.rectangle), style.margin.value / 2, 16);
            // The box places the text at its start edge, centered vertically.
            BoxMeasurePolicy measurePolicy = BoxLayout.create(AlignmentConstants.centerStart, false);
            int id = composer.compoundKeyHash;
            ComposeContext localMap = composer.currentLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(modifier, composer);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, LayoutNodeDefs.setLocalMap);
            ApplierSetter setKeyHash = LayoutNodeDefs.setKeyHash;
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id)) {
                RecomposeHelper.updateKeyHash(id, composer, id, setKeyHash);
            }
            ComposerUtils.set(finalModifier, composer, LayoutNodeDefs.setModifier);
            TextStyle bodyStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyMedium;
            float lineSpacing = (float) style.lineSpacing.value;
            // An unspecified font size has no numeric value to scale, so it is reported and the
            // method returns before the multiplication below.
            if(OffsetMath.isUnspecified(fontSize)) {
                Logger2.reportError("Cannot perform operation for Unspecified type.");
                return;
            }
            // The style is bodyMedium with the chosen fontSize and weight. Its line height is
            // fontSize's value times lineSpacing, packed with fontSize's bits under 0xff00000000L.
            // A size of 16 with lineSpacing 1.5 gives 24.
            TextStyle sampleStyle = TextStyle.copy(bodyStyle, 0L, fontSize, null, null, weight, 0L, OffsetMath.pack(UnitConverter.value(fontSize) * lineSpacing, 0xff00000000L & fontSize), null, 16646109);
            String finalSampleText = "The quick brown fox jumps over the lazy dog. Pack my box with five dozen liquor jugs.";
            TextFunctions.text(finalSampleText, null, ((ColorState) composer.consume(localColors2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda keeps style and the flags.
            recomposeScope.block = new ComposeLambda(style, size);
        }
    }

    /**
     * Shows the current time inside a clickable box. Mode ordinal 1 shows it as text, formatted by
     * the device's 24-hour setting, and ordinal 0 draws it on a canvas. currentTime is used as the
     * incoming flags word.
     */
    public static final void clockDisplay(SignalType mode, NoArgFunction onClick, Modifier modifier, Composer composer, int currentTime) {
        mode.getClass();
        onClick.getClass();
        composer.startRestartGroup(60520597);
        Modifier finalModifier;
        // Mode's bits are computed only when the incoming flags carry none for it, that is when
        // (currentTime & 6) == 0; otherwise the caller's bits are kept. The third slot always gets
        // 0x180, which includes its equal bit 128. So, against the mask 147, only mode, onClick
        // and the lowest incoming bit decide skipping.
        if(((((currentTime & 6) == 0 ? currentTime | (composer.changed(mode.ordinal()) ? 4 : 2) : currentTime) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // First remembered slot: a CacheClock seeded with the current epoch milliseconds,
            // created once for this call site.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if(rememberedValue == empty) {
                long now = System.currentTimeMillis();
                int stateToken = ComposerConstants.token;
                CacheClock newClock = new CacheClock(now);
                composer.updateRememberedValue(newClock);
                rememberedValue = newClock;
            }
            CacheClock clockState = (CacheClock) rememberedValue;
            // Second slot: a TaskContinuation over that clock, also created once. It is handed to
            // ComposerUtils.launchedEffect with the constant key Unit.INSTANCE.
            Object rememberedValue3 = composer.rememberedValue();
            if(rememberedValue3 == empty) {
                rememberedValue3 = new TaskContinuation(clockState, null, 24);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 accessTransformerManager2 = (Function2) rememberedValue3;
            ComposerUtils.launchedEffect(Unit.INSTANCE, composer, accessTransformerManager2);
            // The time is re-read with LocalTime.now() only when clockState.longValue() differs
            // from the value seen last pass. Recompositions for other reasons keep the stored
            // LocalTime.
            boolean oldValue4 = composer.changed(clockState.longValue());
            Object rememberedTime = composer.rememberedValue();
            if(oldValue4 || rememberedTime == empty) {
                rememberedTime = LocalTime.now();
                composer.updateRememberedValue(rememberedTime);
            }
            LocalTime currentTime2 = (LocalTime) rememberedTime;
            SignalType digital = SignalType.DIGITAL;
            ComposeDefaults companion = ComposeDefaults.INSTANCE;
            Modifier sizeModifier;
            // Digital mode gets c_2.f with 48 wrapped in c_2.q with 48, 0.0F and 2; any other mode
            // gets c_2.l with 48.
            if(mode == digital) {
                float height = 48;
                sizeModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(companion, height), height, 0.0F, 2);
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.l(companion, 48);
            }
            Object rememberedValue4 = composer.rememberedValue();
            // When the slot is empty, RecomposeHelper.newInteractionSource supplies the
            // Environment that is passed with onClick to a_2.c; otherwise the stored value is
            // used.
            Modifier clickModifier = androidx.compose.foundation.a_2.c(sizeModifier, (Environment) (rememberedValue4 == empty ? RecomposeHelper.newInteractionSource(composer) : rememberedValue4), null, false, null, onClick, 28);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.create(AlignmentConstants.center, false);
            int id = composer.compoundKeyHash;
            ComposeContext localMap = composer.currentLocalMap();
            Modifier finalModifier2 = ComposedModifiers.materialize(clickModifier, composer);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxMeasurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, LayoutNodeDefs.setLocalMap);
            ApplierSetter setKeyHash = LayoutNodeDefs.setKeyHash;
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id)) {
                RecomposeHelper.updateKeyHash(id, composer, id, setKeyHash);
            }
            ComposerUtils.set(finalModifier2, composer, LayoutNodeDefs.setModifier);
            // Ordinal 1 draws text, ordinal 0 draws on a canvas, and any other ordinal logs and
            // returns. Each branch has its own replace group, so switching mode swaps that group's
            // slots as a whole.
            int ordinal = mode.ordinal();
            if(ordinal != 0) {
                if(ordinal != 1) {
                    composer.startReplaceGroup(-717340445);
                    composer.end(false);
                    Logger2.unexpectedBranch();
                    return;
                }
                composer.startReplaceGroup(-759763509);
                String timeString;
                // The 24-hour choice follows the system setting, read through the Context that
                // LocalContext provides.
                if(DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))) {
                    // In 24-hour form both fields are padded to two digits, so 9:05 becomes 09:05.
                    timeString = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(currentTime2.getHour()), Integer.valueOf(currentTime2.getMinute())}, 2));
                } else {
                    // In 12-hour form, hour 0 becomes 12, hours above 12 drop by 12, and the rest
                    // stay as they are. The period is "a" before noon and "p" from noon on. For
                    // example, 00:30 gives 12:30a, 12:15 gives 12:15p and 13:07 gives 1:07p.
                    int hour = currentTime2.getHour() == 0 ? 12 : currentTime2.getHour() > 12 ? currentTime2.getHour() - 12 : currentTime2.getHour();
                    String period = currentTime2.getHour() < 12 ? "a" : "p";
                    timeString = String.format("%d:%02d%s", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(currentTime2.getMinute()), period}, 3));
                }
                // The text style is labelMedium with TypeTokens.clockWeight as its only change,
                // drawn in onSurface.
                TextStyle finalTextStyle7 = TextStyle.copy(((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelMedium, 0L, 0L, null, null, TypeTokens.clockWeight, 0L, 0L, null, 16777183);
                TextFunctions.text(timeString, null, ((ColorState) composer.consume(LocalColors.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, finalTextStyle7, composer, 0, 3456, 53242);
                composer.end(false);
                finalModifier = companion;
            } else {
                composer.startReplaceGroup(-762698558);
                CompositionKey localColors = LocalColors.LOCAL;
                long timeTextColor = ((ColorState) composer.consume(localColors)).onSurface;
                long themeColors = ((ColorState) composer.consume(localColors)).onSurfaceVariant;
                finalModifier = companion;
                Modifier finalModifier3 = androidx.compose.foundation.layout.c_2.l(finalModifier, 24);
                // The canvas draw function is rebuilt when either color or the LocalTime instance
                // changes. A fresh reading from LocalTime.now() above therefore produces a new
                // FetchContinuation.
                boolean oldValue8 = composer.changed(themeColors) | composer.changedInstance(currentTime2) | composer.changed(timeTextColor);
                Object rememberedValue5 = composer.rememberedValue();
                if(oldValue8 || rememberedValue5 == empty) {
                    FetchContinuation drawClock = new FetchContinuation(themeColors, currentTime2, timeTextColor);
                    composer.updateRememberedValue(drawClock);
                    rememberedValue5 = drawClock;
                }
                // The canvas sits in c_2.l with 24 and uses the remembered FetchContinuation as
                // its draw function.
                OffsetMath.canvas(finalModifier3, (Function1) rememberedValue5, composer, 6);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new app.ui.library.ComposableLambda(mode, onClick, finalModifier, currentTime);
        }
    }

    /**
     * Puts title, in uppercase, ahead of the caller's content inside one node arranged by
     * RowMeasurePolicy.create with Arrangement.top and start.
     */
    public static final void sectionTitle(String title, ComposableLambda content, Composer composer, int currentTime) {
        composer.startRestartGroup(-1294645062);
        // Neither title nor content is compared here; skipping rests on the caller's flags alone.
        // The mask 0x13 keeps bits 1, 2 and 16, and 18 means both were passed as unchanged.
        if((currentTime & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutMeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.top, AlignmentConstants.start, composer, 0);
            int id = composer.compoundKeyHash;
            ComposeContext localMap = composer.currentLocalMap();
            ComposeDefaults companion = ComposeDefaults.INSTANCE;
            Modifier finalModifier3 = ComposedModifiers.materialize(companion, composer);
            LayoutNodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, LayoutNodeDefs.setLocalMap);
            ApplierSetter setKeyHash = LayoutNodeDefs.setKeyHash;
            if(composer.inserting || !Check.areEqual(composer.rememberedValue(), id)) {
                RecomposeHelper.updateKeyHash(id, composer, id, setKeyHash);
            }
            ComposerUtils.set(finalModifier3, composer, LayoutNodeDefs.setModifier);
            // Locale.ROOT keeps the uppercase result the same on every device locale. A Turkish
            // locale, for instance, would otherwise change how "i" is capitalized.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyle sectionTitle3 = TypeTokens.sectionTitle;
            long titleColor = ((ColorState) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
            TextFunctions.text(upperTitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitle3, composer, 48, 0, 65528);
            // The content is emitted in the same node right after the title, so it follows the
            // title in that node's arrangement.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SourceContinuation(title, content, currentTime, 0);
        }
    }

    /**
     * Icon content for the previous button in pagerIndicator.
     */
    public static final ComposableLambda lightLambda;
    /**
     * Icon content for the next button in pagerIndicator.
     */
    public static final ComposableLambda darkLambda;

    static {
        // Both lambdas are built once when the class loads, so every pass hands the buttons the
        // same instances.
        lightLambda = new ComposableLambda(1266491206, new ReaderActionLambda(3), false);
        darkLambda = new ComposableLambda(-1474196945, new ReaderActionLambda(4), false);
    }
}
