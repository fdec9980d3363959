/*
 * Builds the add or edit dialog for an OPDS server as composable content. With kind 0, invoke lays
 * out a header with title, subtitle and close button, then a scrolling form drawn by
 * ServerForm.serverDetails, then a row with cancel and save buttons. Any other kind draws a
 * surface whose content is a new instance with the same arguments and kind 0, so the wrapper and
 * the inner layout share every state object and callback. The MutableState objects come from the
 * caller and are only handed on here. The save action reads name, password, token and busy state
 * from those same objects.
 */
package app.ui.library;

import material.ButtonFunctions;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import material.SurfaceFunctions;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import runtime.CompositionKey;

public final class OpdsServerScreen implements vb.p_2.Invoking {
    // 0 lays out the dialog content, any other value wraps it in a surface
    public final int kind;
    /**
     * Called both by the close icon in the header and by the cancel button.
     */
    public final functions.NoArgFunction onDismiss;
    /**
     * Chooses the title text, and is also passed to the form and to the save button's label.
     */
    public final boolean isEdit;
    public final runtime.MutableState nameState;
    public final runtime.MutableState urlState;
    public final String initialName;
    public final runtime.MutableState usernameState;
    public final runtime.MutableState passwordState;
    public final runtime.MutableState tokenState;
    /**
     * Passed only to the form. The save button runs the remembered action built from onAction, not
     * this function.
     */
    public final functions.Function1 onSave;
    public final String serverUrl;
    public final boolean showPassword;
    public final runtime.MutableState busyState;
    public final runtime.MutableState errorState;
    public final boolean isReadOnly;
    public final String serverName;
    public final String serverId;
    public final functions.TestCallback onTest;
    public final style.Modifier modifier;
    public final String helperText;
    public final boolean showHelp;
    public final runtime.MutableState focusState;
    public final functions.ActionCallback onAction;
    /**
     * Passed only to the save button.
     */
    public final boolean enabled;

    /**
     * Every argument is stored unchanged whatever kind is. Kind only takes effect in invoke.
     */
    public OpdsServerScreen(functions.NoArgFunction onDismiss, boolean isEdit, runtime.MutableState nameState, runtime.MutableState urlState, String initialName, runtime.MutableState usernameState, runtime.MutableState passwordState, runtime.MutableState tokenState, functions.Function1 onSave, String serverUrl, boolean showPassword, runtime.MutableState busyState, runtime.MutableState errorState, boolean isReadOnly, String serverName, String serverId, functions.TestCallback onTest, style.Modifier modifier, String helperText, boolean showHelp, runtime.MutableState focusState, functions.ActionCallback onAction, boolean enabled, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.onDismiss = onDismiss;
                this.isEdit = isEdit;
                this.nameState = nameState;
                this.urlState = urlState;
                this.initialName = initialName;
                this.usernameState = usernameState;
                this.passwordState = passwordState;
                this.tokenState = tokenState;
                this.onSave = onSave;
                this.serverUrl = serverUrl;
                this.showPassword = showPassword;
                this.busyState = busyState;
                this.errorState = errorState;
                this.isReadOnly = isReadOnly;
                this.serverName = serverName;
                this.serverId = serverId;
                this.onTest = onTest;
                this.modifier = modifier;
                this.helperText = helperText;
                this.showHelp = showHelp;
                this.focusState = focusState;
                this.onAction = onAction;
                this.enabled = enabled;
                return;
            default:
                this.onDismiss = onDismiss;
                this.isEdit = isEdit;
                this.nameState = nameState;
                this.urlState = urlState;
                this.initialName = initialName;
                this.usernameState = usernameState;
                this.passwordState = passwordState;
                this.tokenState = tokenState;
                this.onSave = onSave;
                this.serverUrl = serverUrl;
                this.showPassword = showPassword;
                this.busyState = busyState;
                this.errorState = errorState;
                this.isReadOnly = isReadOnly;
                this.serverName = serverName;
                this.serverId = serverId;
                this.onTest = onTest;
                this.modifier = modifier;
                this.helperText = helperText;
                this.showHelp = showHelp;
                this.focusState = focusState;
                this.onAction = onAction;
                this.enabled = enabled;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        switch (i) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Outer column that stacks the header, the form and the button row from the
                    // top. The final composer.end(true) closes it.
                    ui.UiModifier screenModifier = ui.Modifiers.chain(ui.Modifiers.chain(androidx.compose.foundation.layout.c_2.c, new layout.SidesPadding(3, 6)),
                            new layout.SidesPadding(3, 4));
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    layout.ColumnMeasurePolicy screenPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int screenHash = composer.compoundHash;
                    compose.LocalMap screenLocals = composer.currentLocalMap();
                    ui.UiModifier screenMaterialized = ui.Modifiers.materialize(screenModifier, composer);
                    node.NodeCompanion.INSTANCE.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.constructor;
                    // Each layout node here follows the same steps: startReusableNode, then
                    // createNode when inserting or useNode when reusing, then set the measure
                    // policy, local map, compound hash and modifier. Each start is matched by one
                    // composer.end(true) further down, so adding or removing a node needs both.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(screenPolicy, composer, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.Updater.set(screenLocals, composer, setLocalMap);
                    node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeHash;
                    // The hash setter runs only when inserting, or when the remembered value
                    // differs from the current compound hash. Unchanged nodes skip the update on
                    // recomposition.
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedValue(), Integer.valueOf(screenHash))) {
                        util.HashUpdates.updateHash(screenHash, composer, screenHash, setCompositeHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(screenMaterialized, composer, setModifier);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier headerFill = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // The values 16 and 12 are reused later for the form's side padding, the
                    // button row and both button paddings. Changing them here changes all of
                    // those.
                    ui.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerFill, horizontalPadding, verticalPadding);
                    layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // The header row places the title block and the close button at opposite ends,
                    // centred vertically.
                    layout.RowMeasurePolicy headerPolicy = layout.RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.compoundHash;
                    compose.LocalMap headerLocals = composer.currentLocalMap();
                    ui.UiModifier headerMaterialized = ui.Modifiers.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(headerPolicy, composer, setMeasurePolicy);
                    runtime.Updater.set(headerLocals, composer, setLocalMap);
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        util.HashUpdates.updateHash(headerHash, composer, headerHash, setCompositeHash);
                    }
                    runtime.Updater.set(headerMaterialized, composer, setModifier);
                    // Weight 1 gives the title column the row's remaining width, so the close
                    // button keeps its own size.
                    ui.UiModifier titleWeight = layout.RowScope.weight(1.0f);
                    layout.ColumnMeasurePolicy titlePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(4), start, composer, 6);
                    int titleHash = composer.compoundHash;
                    compose.LocalMap titleLocals = composer.currentLocalMap();
                    ui.UiModifier titleMaterialized = ui.Modifiers.materialize(titleWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(titlePolicy, composer, setMeasurePolicy);
                    runtime.Updater.set(titleLocals, composer, setLocalMap);
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                        util.HashUpdates.updateHash(titleHash, composer, titleHash, setCompositeHash);
                    }
                    runtime.Updater.set(titleMaterialized, composer, setModifier);
                    boolean isEdit = this.isEdit;
                    String title = isEdit ? "Edit OPDS Server" : "Add OPDS Server";
                    CompositionKey typographyKey = TypographyKey.LOCAL;
                    TextFunctions.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyHolder) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                    // The subtitle uses the body style and the subtleText color, both read from
                    // composition locals at this point.
                    text.TextStyle bodyStyle = ((TypographyHolder) composer.consume(typographyKey)).body;
                    CompositionKey colorsKey = LocalColors.LOCAL;
                    TextFunctions.text("Connect to any OPDS-compatible server", null, ((ColorState) composer.consume(colorsKey)).subtleText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the title column. The end(true) after the icon button then closes the
                    // header row.
                    composer.end(true);
                    compose.ComposableLambda closeIcon = ServerForm.trailingLambda;
                    functions.NoArgFunction onDismiss = this.onDismiss;
                    // The close icon button calls onDismiss and draws ServerForm.trailingLambda as
                    // its content.
                    ButtonFunctions.iconButton(onDismiss, null, false, null, closeIcon, composer, 196608, 30);
                    composer.end(true);
                    // The form column takes the remaining height through applyWeight and scrolls
                    // vertically with a remembered scroll state. The button row below therefore
                    // keeps its place while the form scrolls.
                    ui.UiModifier formModifier = ui.Modifiers.chain(androidx.compose.foundation.layout.a_2.k(foundation.ScrollModifiers.verticalScroll(layout.ColumnScope.applyWeight(emptyModifier),
                            foundation.ScrollModifiers.rememberScroll(composer)), horizontalPadding, 0.0f, 2), new layout.SidesPadding(3, 3));
                    layout.ColumnMeasurePolicy formPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int formHash = composer.compoundHash;
                    compose.LocalMap formLocals = composer.currentLocalMap();
                    ui.UiModifier formMaterialized = ui.Modifiers.materialize(formModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(formPolicy, composer, setMeasurePolicy);
                    runtime.Updater.set(formLocals, composer, setLocalMap);
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedValue(), Integer.valueOf(formHash))) {
                        util.HashUpdates.updateHash(formHash, composer, formHash, setCompositeHash);
                    }
                    runtime.Updater.set(formMaterialized, composer, setModifier);
                    runtime.MutableState nameState = this.nameState;
                    runtime.MutableState urlState = this.urlState;
                    String initialName = this.initialName;
                    runtime.MutableState usernameState = this.usernameState;
                    runtime.MutableState passwordState = this.passwordState;
                    runtime.MutableState tokenState = this.tokenState;
                    functions.Function1 onSave = this.onSave;
                    String serverUrl = this.serverUrl;
                    boolean showPassword = this.showPassword;
                    runtime.MutableState busyState = this.busyState;
                    runtime.MutableState errorState = this.errorState;
                    boolean isReadOnly = this.isReadOnly;
                    String serverName = this.serverName;
                    String serverId = this.serverId;
                    functions.TestCallback onTest = this.onTest;
                    style.Modifier modifier = this.modifier;
                    // All form state objects pass through unchanged. ServerForm.serverDetails reads and
                    // writes them directly, so the save action below sees the same values.
                    ServerForm.serverDetails((u0.s0_2) nameState, (u0.s0_2) urlState, initialName, isEdit, (u0.s0_2) usernameState, (u0.s0_2) passwordState, (u0.s0_2) tokenState, (vb.l_2) onSave, serverUrl, showPassword, (u0.s0_2) busyState, (u0.s0_2) errorState, isReadOnly, serverName, serverId, (vb.r_2) onTest, (e0.d_2) modifier, this.helperText, this.showHelp, (u0.s0_2) this.focusState, composer);
                    // Closes the form column before the button row starts.
                    composer.end(true);
                    ui.UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0f), horizontalPadding, verticalPadding);
                    // The button row spaces its children 8 apart and centres them vertically.
                    layout.RowMeasurePolicy buttonsPolicy = layout.RowPolicies.rowPolicy(new layout.SpacedArrangement(8, new layout.HorizontalBias(2, 1)), centerVertically, composer, 6);
                    int buttonsHash = composer.compoundHash;
                    compose.LocalMap buttonsLocals = composer.currentLocalMap();
                    ui.UiModifier buttonsMaterialized = ui.Modifiers.materialize(buttonsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(buttonsPolicy, composer, setMeasurePolicy);
                    runtime.Updater.set(buttonsLocals, composer, setLocalMap);
                    if (composer.inserting || !checks.Equality.equal(composer.rememberedValue(), Integer.valueOf(buttonsHash))) {
                        util.HashUpdates.updateHash(buttonsHash, composer, buttonsHash, setCompositeHash);
                    }
                    runtime.Updater.set(buttonsMaterialized, composer, setModifier);
                    // tactileState is called once for each button. Each button uses the
                    // interactionSource and modifier from its own result.
                    TactilePress cancelStyle = ServerForm.tactileState(composer);
                    x.k_2 cancelShape = cancelStyle.interactionSource;
                    // Cancel is outlined: it has a border of width 1 in the theme's outline color
                    // and button colors built from secondaryContent.
                    foundation.Border cancelBorder = borders.BorderFactory.solid(1, ((ColorState) composer.consume(colorsKey)).outline);
                    layout.Padding defaultPadding = material.ButtonDefaults.defaultPadding;
                    material.ButtonColors cancelColors = material.ButtonDefaults.outlinedColors(0L, ((ColorState) composer.consume(colorsKey)).secondaryContent, composer, 13);
                    layout.Padding cancelPadding = new layout.Padding(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
                    float buttonMinWidth = 48;
                    // Cancel runs the same onDismiss as the close icon and shows
                    // ServerForm.switchLambda as its label.
                    ButtonFunctions.outlinedButton(onDismiss, androidx.compose.foundation.layout.c_2.h(emptyModifier, buttonMinWidth, 0.0f, 2).l(cancelStyle.modifier), false, modifier, cancelColors,
                            cancelBorder, cancelPadding, cancelShape, ServerForm.switchLambda, composer, 817889280, 36);
                    TactilePress saveStyle = ServerForm.tactileState(composer);
                    x.k_2 saveShape = saveStyle.interactionSource;
                    material.ButtonColors saveColors = material.ButtonDefaults.buttonColors(((ColorState) composer.consume(colorsKey)).primary, ((ColorState) composer.consume(colorsKey)).onPrimary, composer);
                    layout.Padding savePadding = new layout.Padding(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
                    ui.UiModifier saveModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, buttonMinWidth, 0.0f, 2).l(saveStyle.modifier);
                    functions.ActionCallback onAction = this.onAction;
                    // The save action is only rebuilt when one of its inputs changed
                    boolean changed = composer.changed(onAction) | composer.changed(nameState) | composer.changed(serverName) | composer.changed(passwordState) | composer.changed(tokenState) | composer.changed(busyState);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always builds the action.
                    if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                        remembered = new SearchSubmitAction((vb.s_2) onAction, serverName, (u0.s0_2) nameState, (u0.s0_2) passwordState, (u0.s0_2) tokenState, (u0.s0_2) busyState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.NoArgFunction saveAction = (functions.NoArgFunction) remembered;
                    // The save label is created from ActionButtonContent, which receives isEdit.
                    compose.ComposableLambda saveLabel = compose.Lambdas.create(-1208302744, new ActionButtonContent(0, isEdit), composer);
                    // While enabled is false, the save button is disabled. A click runs the
                    // remembered action.
                    ButtonFunctions.button(saveAction, saveModifier, this.enabled, modifier, saveColors, null, null, savePadding, saveShape, saveLabel, composer, 817889280, 96);
                    // Closes the button row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every kind other than 0, including 1.
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The surface uses the theme's surface color. Its content is a new kind 0
                    // instance with every field copied, so the layout above is drawn inside it.
                    SurfaceFunctions.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorState) composer.consume(LocalColors.LOCAL)).surface, 0L, 0.0f,
                            0.0f, null,
                            compose.Lambdas.create(-1834249433,
                            new OpdsServerScreen(this.onDismiss, this.isEdit, this.nameState, this.urlState, this.initialName, this.usernameState, this.passwordState, this.tokenState, this.onSave, this.serverUrl, this.showPassword, this.busyState, this.errorState, this.isReadOnly,
                            this.serverName, this.serverId, this.onTest, this.modifier, this.helperText, this.showHelp, this.focusState, this.onAction, this.enabled, 0), composer), composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
