/*
 * Builds parts of a library settings screen with the Compose runtime: section labels, a
 * label-plus-content column, a text-and-switch row, the full screen bound to a SettingsViewModel,
 * and a press-driven scale modifier. Each composable opens a restart group and skips its body when
 * the changed flags and the composer show no input changed. On exit it stores a lambda holding its
 * own arguments, so the runtime can rerun that function alone. The two row and column helpers emit
 * their layout node inline, so node creation, setter updates and child emission must stay in that
 * order.
 */
package app.library.io;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.lifecycle.CoroutineTask;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.catalog2.DisplayConfig;
import app.library2.LibraryUiLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ComposeContext;
import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;
import helpers.RecomposeHelper;
import app.library.jobs.Environment;
import intrinsics.Check;
import app.ui.library.LibraryPanelLambda;
import app.ui.library.OffsetSetter;
import app.ui.library.ParamsLambda;
import app.ui.library.ScaffoldContent;
import app.ui.library.ScaffoldSlotContent;
import app.ui.library.SectionLambda;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicies;
import layout.LayoutMeasurePolicy;
import layout.RowLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.opds.LibraryActionLambdas;
import app.library.sync.ColorState;
import material.HostState;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import menus.MenuIcons;
import node.KeyHashSetter;
import node.LayoutNodeConstructor;
import node.NodeCompanion;
import node.NodeSetters;
import app.reader.ui.ReaderActionLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.StateFlowValue;
import text.TextStyle;
import theme.ThemeTypography;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import util.Logger2;
import widgets.LabelContentLambda;

import java.util.Locale;

public abstract class ScreenComposablesKt {
    public static final ComposableLambda SmallLabelStyle;
    public static final ComposableLambda LabelStyle;
    public static final ComposableLambda ScrollableStyle;
    public static final ComposableLambda ActionStyle;

    static {
        ReaderActionLambda smallLabelContent = new ReaderActionLambda(5);
        SmallLabelStyle = new ComposableLambda(-566951968, smallLabelContent, false);
        ReaderActionLambda labelContent = new ReaderActionLambda(6);
        LabelStyle = new ComposableLambda(-801380865, labelContent, false);
        LibraryActionLambdas scrollableContent = new LibraryActionLambdas(21);
        ScrollableStyle = new ComposableLambda(-168960771, scrollableContent, false);
        LibraryActionLambdas actionContent = new LibraryActionLambdas(22);
        ActionStyle = new ComposableLambda(-1342542860, actionContent, false);
    }

    public static final void showUppercaseLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1062891528);
        // The single parameter's flags sit in the low two bits; the body is skipped only when they
        // read 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the uppercasing the same on every device locale, so a Turkish
            // locale does not turn "i" into a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            TextStyle bodySmall = ThemeTypography.labelStyle;
            long textColor = ((ColorState) composer.consume(LocalColors.KEY)).labelColor;
            float small = 16;
            ComposeDefaults modifierCompanion = ComposeDefaults.INSTANCE;
            Modifier mod = PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, small, 5);
            TextFunctions.text(upper, mod, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
            q0.f2_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The spacer reuses the 16 used as the padding's last value, so the gap after the
            // label matches that padding.
            Spacers.spacer(SizeKt.height(modifierCompanion, small), composer);
        }
        // A null scope means no restart scope was recorded; otherwise the stored lambda replays
        // this call with the same text and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LibraryPanelLambda(changed, 6, text);
        }
    }

    public static final void showLabelWithContent(String text, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1896895389);
        // 0x13 keeps bits 0, 1 and 4; the body is skipped only when they equal 18, that is bits 1
        // and 4 set and bit 0 clear, and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults modifierCompanion = ComposeDefaults.INSTANCE;
            Modifier fill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier padded = PaddingKt.padding(fill, 0.0F, 0.0F, 0.0F, 16, 7);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeContext locals = composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifier.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // The node is created only while inserting new content; on recomposition the existing
            // node is reused and only the setters below touch it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(locals, composer, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(mod, composer, NodeSetters.SET_MODIFIER);
            TextStyle style = ((TypographyHolder) composer.consume(TypographyKey.KEY)).textStyle;
            long textColor = ((ColorState) composer.consume(LocalColors.KEY)).textColor;
            Modifier labelMod = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
            TextFunctions.text(text, labelMod, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
            // Content is emitted after the label inside the same column node, so it always lays
            // out below the label.
            content.invoke(composer, 6);
            // Closes the node opened by startReusableNode; this must come after all children or
            // they would attach to the wrong parent.
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelContentLambda(text, content, changed, 1);
        }
    }

    public static final void showToggle(String text, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(247596863);
        // Adds one change bit per argument: 32 when checked changed or 16 when not, and 256 or 128
        // for the callback.
        int i = changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // 0x93 is 147 and 146 is 128+16+2, so skipping needs both "unchanged" bits, 16 and 128,
        // the low flag bits at 2, and a composer that allows skipping.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = SizeKt.fillMaxWidth(ComposeDefaults.INSTANCE, 1.0F);
            Modifier padded = PaddingKt.padding(fill, 0.0F, 0.0F, 0.0F, 4, 7);
            RowLayoutPolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(ColumnArrangement.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeContext locals = composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifier.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(locals, composer, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(mod, composer, NodeSetters.SET_MODIFIER);
            TextStyle style = ((TypographyHolder) composer.consume(TypographyKey.KEY)).textStyle;
            long textColor = ((ColorState) composer.consume(LocalColors.KEY)).textColor;
            TextFunctions.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            // Shifting right by 3 moves the checked bits (16, 32) to 2 and 4 and the callback bits
            // (128, 256) to 16 and 32; the 0x7e mask keeps only bits 1 to 6 for the callee.
            int toggleState = i >> 3;
            int toggleMask = toggleState & 0x7e;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, toggleMask);
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LibraryUiLambda(text, checked, onCheckedChange, changed);
        }
    }

    public static final void showViewModelScreen(NoArgFunction onNavigateBack, Function2 onEvent, Modifier modifier, SettingsViewModel viewModel, Composer composer, int changed) {
        onNavigateBack.getClass();
        composer.startRestartGroup(1464824416);
        // 0x580 marks modifier and viewModel as always carrying defaults, so their flags never
        // block a skip.
        int paramCheck = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x580;
        if ((paramCheck & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed means the caller already supplied resolved defaults; when those are
            // still valid, resolution is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = h5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner there is nowhere to obtain the
                    // SettingsViewModel, so composition stops with an IllegalStateException
                    // carrying this message.
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Object extras = vf.d_2.j(viewModelStoreOwner, composer);
                ch.a_2 sourceHolder = rg.b_2.a(composer);
                ViewModel resolvedViewModel = oi.a_2.G(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, sourceHolder);
                composer.endGroup(false);
                viewModel = (SettingsViewModel) resolvedViewModel;
                // When defaults are resolved, the modifier is set to the base ComposeDefaults
                // modifier and the resolved ViewModel replaces the parameter.
                modifier = ComposeDefaults.INSTANCE;
            }
            composer.endDefaults();
            // Collecting uiState as state makes every new emission recompose this function with
            // the latest settings and feedback message.
            StateFlowValue uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
            DisplayConfig display = ((SettingsUiState) uiState.getValue()).appSettings;
            Object rememberedHostState = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
            // The HostState is created only when the slot is empty, so one instance survives all
            // later recompositions.
            if (rememberedHostState == composerEmpty) {
                rememberedHostState = new HostState();
                composer.updateRememberedValue(rememberedHostState);
            }
            HostState hostState = (HostState) rememberedHostState;
            String effectKey = ((SettingsUiState) uiState.getValue()).feedbackMessage;
            boolean hasChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect task is rebuilt only when the uiState holder or the ViewModel instance
            // changes, so it always captures the current pair.
            if (hasChanged || effect == composerEmpty) {
                CoroutineTask task = new CoroutineTask(uiState, hostState, viewModel, null, 28);
                composer.updateRememberedValue(task);
                effect = task;
            }
            // feedbackMessage is the effect key, so each new message value launches the remembered
            // task again.
            ComposeUtils.launchedEffect(effectKey, composer, (Function2) effect);
            long backgroundColor = ((ColorState) composer.consume(LocalColors.KEY)).backgroundColor;
            q0.x3_2.a(modifier,
                    ComposableLambdas.rememberLambda(-403736548, new ScaffoldSlotContent(5, (vb.a_2) onNavigateBack), composer),
                    ComposableLambdas.rememberLambda(1282163387, new SectionLambda(onEvent, viewModel, uiState, 14), composer),
                    ComposableLambdas.rememberLambda(-1326903974, new ScaffoldContent(hostState, 2), composer), null, 0,
                    backgroundColor, 0L, null,
                    ComposableLambdas.rememberLambda(1474764849, new SettingsContent(display, viewModel, 1), composer),
                    composer, 805309878, 432);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ParamsLambda(onNavigateBack, onEvent, modifier, viewModel, changed);
        }
    }

    public static final TactilePress rememberTactileScale(Composer composer) {
        Object rememberedSource = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        // Reuses a remembered interaction source when the slot holds one; otherwise it obtains one
        // through RecomposeHelper.
        Environment interactionSource = (Environment) (rememberedSource == composerEmpty ? RecomposeHelper.rememberInteractionSource(composer) : rememberedSource);
        boolean pressed = ((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue();
        // The target is 0.95 while pressed and 1.0 otherwise; the spring arguments 0.5 and 1500
        // shape how fast and how bouncily the scale moves between them.
        StateFlowValue scale = FloatAnimations.animateFloat(pressed ? 0.95F : 1.0F,
                AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
        boolean scaleChanged = composer.changed(scale);
        Object graphicsLayerBlock = composer.rememberedValue();
        // The graphics-layer block is recreated only when the scale state object changes, so the
        // modifier does not churn on every frame.
        if (scaleChanged || graphicsLayerBlock == composerEmpty) {
            graphicsLayerBlock = new OffsetSetter(scale, 14);
            composer.updateRememberedValue(graphicsLayerBlock);
        }
        Function1 graphicsLayerBlock2 = (Function1) graphicsLayerBlock;
        Modifier modifier = androidx.compose.ui.graphics.a_2.a(ComposeDefaults.INSTANCE, graphicsLayerBlock2);
        // The modifier and the interaction source come back together, so the caller can attach
        // both to the same element and presses drive the scale.
        return new TactilePress(g1.q_2.of(modifier), interactionSource);
    }
}
