/*
 * Lays out the library search bar inside a constraints scope whose width sets how far the search
 * icon slides. expandedState drives four animations, for the icon position and for the alpha of
 * the title, the query field and the close button, and each piece is emitted only while it is
 * visible or fading. The query text comes from queryState and edits go to the view model. The
 * close button and the search icon each get remembered click actions over expandedState, and the
 * search icon sits in a layout node built by hand at the end of the pass.
 */
package app.library2;

import animation.Animations;
import animation.Easings;
import animation.Specs;

import app.ui.library.OffsetSetter;
import app.ui.library.StateToggleAction;
import app.ui.library.ToolbarContent;

import checks.Check;

import androidx.compose.ui.focus.FocusRequester;

import functions.ColumnContent;
import functions.Function1;
import functions.NoArgFunction;

import graphics.SolidBrush;

import input.TextFields;

import lambdas.ComposableLambdas;
import lambdas.ComposeContext;

import lang.UnitValue;

import layout.Boxes;
import layout.ConstraintsScope;

import app.library.sync.ColorState;
import material.IconButtons;
import app.library.sync.LocalColors;
import material.Texts;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;

import measure.MeasurePolicy;

import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.State;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

import unit.DpValue;

import util.RecomposeHelper;

/** Search bar whose title, query field and close button fade and slide as the bar expands. */
public final class SearchBarContent implements vb.q_2.Invoking {
    public final float offset;
    public final String label;
    public final boolean expanded;
    public final FocusRequester focusRequester;
    public final LibraryViewModel viewModel;
    public final MutableState expandedState;
    public final MutableState queryState;

    public SearchBarContent(float offset, String label, boolean expanded, FocusRequester focusRequester, LibraryViewModel viewModel, MutableState expandedState, MutableState queryState) {
        this.offset = offset;
        this.label = label;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // If bits 6 are clear, the scope's change state is filled in here: 4 when it changed, 2
        // when not. The mask 0x13 gives 18 only when bit 16 is set, the scope bit is 2 and bit 1
        // is clear, and then, with skipping allowed, the whole bar is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = scope.width();
            MutableState expandedState = this.expandedState;
            boolean isExpanded = (Boolean) expandedState.getValue();
            float offset = this.offset;
            // The icon targets width minus offset when collapsed and 0 when expanded, over 300 ms;
            // for example, width 360 and offset 48 give 312 when collapsed.
            State iconSlide = Animations.animateDp(isExpanded ? 0 : width - offset, Specs.tween(300, 0, Easings.DEFAULT, 2), "searchIconSlide", composer, 384, 8);
            float titleTarget = ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F;
            boolean expandedForTitle = (Boolean) expandedState.getValue();
            int closeDelay = 150;
            // The title fades out in 150 ms when the bar expands and fades back in over 250 ms
            // when it collapses.
            State titleAlpha = Animations.animateFloat(titleTarget, Specs.tween(expandedForTitle ? 150 : 250, 0, null, 6), "titleAlpha", composer, 3072, 20);
            float fieldTarget;
            if ((Boolean) expandedState.getValue()) {
                fieldTarget = 1.0F;
            } else {
                fieldTarget = 0.0F;
            }
            // The field fades in over 250 ms, starting 80 ms after expanding while the 150 ms
            // title fade is still running; when collapsing, it starts fading out at once.
            State fieldAlpha = Animations.animateFloat(fieldTarget, Specs.tween(250, ((Boolean) expandedState.getValue()).booleanValue() ? 80 : 0, null, 4),
                    "fieldAlpha", composer, 3072, 20);
            float closeTarget;
            if ((Boolean) expandedState.getValue()) {
                closeTarget = 1.0F;
            } else {
                closeTarget = 0.0F;
            }
            // The close button fades over 200 ms, delayed by closeDelay (150 ms) only when
            // expanding, so it starts to appear just as the title fade ends.
            State closeAlpha = Animations.animateFloat(closeTarget, Specs.tween(200, !((Boolean) expandedState.getValue()).booleanValue() ? 0 : closeDelay, null, 4),
                    "closeAlpha", composer, 3072, 20);
            float titleAlphaValue = ((Number) titleAlpha.getValue()).floatValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The title is emitted only while its alpha is above zero, so once it has fully faded
            // it leaves the composition; the else branch opens an empty group so a group exists at
            // this position in both cases.
            if (titleAlphaValue > 0.0F) {
                composer.startGroup(1590466833);
                TextStyle titleStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleStyle;
                Modifier titleBase = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, offset, 0.0F, 11);
                boolean titleChanged = composer.changed(titleAlpha);
                Object titleAlphaBlock = composer.rememberedValue();
                if (titleChanged || titleAlphaBlock == empty) {
                    // Rebuilt only when composer.changed reports a different titleAlpha or the
                    // slot is empty.
                    titleAlphaBlock = new OffsetSetter(titleAlpha, 11);
                    composer.updateRememberedValue(titleAlphaBlock);
                }
                Modifier titleModifier = androidx.compose.ui.graphics.a_2.a(titleBase, (Function1) titleAlphaBlock);
                Texts.text(label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            } else {
                composer.startGroup(1561252123);
            }
            composer.end(false);
            boolean expandedForField = (Boolean) expandedState.getValue();
            LibraryViewModel viewModel = this.viewModel;
            // The field stays while expanded, and after collapsing it stays until fieldAlpha
            // reaches zero, so the fade-out is visible; only then is the empty group taken.
            if (!expandedForField && !(((Number) fieldAlpha.getValue()).floatValue() > 0.0F)) {
                composer.startGroup(1561252123);
                composer.end(false);
            } else {
                composer.startGroup(1591095575);
                MutableState queryState = this.queryState;
                String query = ((LibraryUiState) queryState.getValue()).searchQuery;
                boolean fieldEnabled = (Boolean) expandedState.getValue();
                boolean expanded = this.expanded;
                TextStyle baseStyle;
                // The field uses the title style when the constructor's expanded flag is set and
                // the body style otherwise; this flag is separate from expandedState.
                if (expanded) {
                    composer.startGroup(-641398187);
                    baseStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleStyle;
                } else {
                    composer.startGroup(-641396750);
                    baseStyle = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle;
                }
                composer.end(false);
                CompositionKey colorsKey = LocalColors.CURRENT;
                // The chosen style is copied with the current text color, and the cursor is drawn
                // with the accent color.
                TextStyle fieldStyle = TextStyle.copy(baseStyle, ((ColorState) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
                SolidBrush cursorBrush = new SolidBrush(((ColorState) composer.consume(colorsKey)).accentColor);
                Modifier fieldBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, offset + 8,
                        0.0F, offset, 0.0F, 10), 1.0F);
                boolean fieldChanged = composer.changed(fieldAlpha);
                Object fieldAlphaBlock = composer.rememberedValue();
                if (fieldChanged || fieldAlphaBlock == empty) {
                    fieldAlphaBlock = new OffsetSetter(fieldAlpha, 12);
                    composer.updateRememberedValue(fieldAlphaBlock);
                }
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.graphics.a_2.a(fieldBase, (Function1) fieldAlphaBlock), focusRequester);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onQueryChange = composer.rememberedValue();
                // The change handler is rebuilt only when the view model instance changes.
                if (viewModelChanged || onQueryChange == empty) {
                    onQueryChange = new ActionHandler(viewModel, 0);
                    composer.updateRememberedValue(onQueryChange);
                }
                // fieldEnabled follows expandedState, so during the fade-out the field is shown
                // but disabled.
                TextFields.basicTextField(query, (Function1) onQueryChange, fieldModifier, fieldEnabled, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                        ComposableLambdas.remember(218038328, new LibrarySearchContent(expanded, (u0.s0_2) queryState), composer), composer, 100663296, 16080);
                composer.end(false);
            }
            // The close button follows the same visibility rule as the field: it is present while
            // expanded or while closeAlpha is above zero.
            if (!(Boolean) expandedState.getValue() && !(((Number) closeAlpha.getValue()).floatValue() > 0.0F)) {
                composer.startGroup(1561252123);
                composer.end(false);
            } else {
                composer.startGroup(1593189315);
                boolean closeEnabled = (Boolean) expandedState.getValue();
                Alignment endAlignment = Alignments.ALIGN_END;
                Modifier closeBase = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, endAlignment),
                        offset);
                boolean closeChanged = composer.changed(closeAlpha);
                Object closeAlphaBlock = composer.rememberedValue();
                if (closeChanged || closeAlphaBlock == empty) {
                    closeAlphaBlock = new OffsetSetter(closeAlpha, 6);
                    composer.updateRememberedValue(closeAlphaBlock);
                }
                Modifier closeModifier = androidx.compose.ui.graphics.a_2.a(closeBase, (Function1) closeAlphaBlock);
                boolean closeViewModelChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (closeViewModelChanged || onClose == empty) {
                    // The close action captures the view model and expandedState and is rebuilt
                    // when the view model instance changes.
                    onClose = new DetailActions(viewModel, (u0.s0_2) expandedState, 2);
                    composer.updateRememberedValue(onClose);
                }
                // closeEnabled follows expandedState, so the button cannot be pressed while it
                // fades out.
                IconButtons.iconButton((NoArgFunction) onClose, closeModifier, closeEnabled, null, LibraryComposables.closeIcon, composer, 196608, 24);
                composer.end(false);
            }
            // Box holding the search icon, slid by the animated offset.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(((DpValue) iconSlide.getValue()).value),
                    offset);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.ALIGN_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeContext locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(boxModifier, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeDefs.CONSTRUCTOR;
            // Between startReusableNode and end(true) the composer emits one layout node, a new
            // one when inserting and the existing one otherwise. Its measure policy, locals, key
            // hash and modifier are applied before its child icon button is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(boxPolicy, composer, LayoutNodeDefs.SET_MEASURE_POLICY);
            ComposerUtils.update(locals, composer, LayoutNodeDefs.SET_LOCALS);
            ApplierSetter setKeyHash = LayoutNodeDefs.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(materialized, composer, LayoutNodeDefs.SET_MODIFIER);
            // The search icon is enabled only while collapsed, so it and the close button are
            // never enabled at the same time.
            boolean searchEnabled = !(Boolean) expandedState.getValue();
            Modifier searchModifier = androidx.compose.foundation.layout.c_2.l(modifier, offset);
            Object onSearch = composer.rememberedValue();
            // The toggle action is created once, when the slot is empty, and then kept, with no
            // change check on expandedState.
            if (onSearch == empty) {
                onSearch = new StateToggleAction(expandedState, 4);
                composer.updateRememberedValue(onSearch);
            }
            IconButtons.iconButton((NoArgFunction) onSearch, searchModifier, searchEnabled, null, ComposableLambdas.remember(1632505060, new ToolbarContent((u0.s0_2) expandedState, 2), composer), composer, 196662, 24);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
