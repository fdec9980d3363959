/*
 * Column content for the reading-settings panel. It emits one layout node and fills it with a
 * title, five labelled sections (Display, Font, Size, Line Spacing, Margins) separated by
 * dividers, a font sample and a close button. Every section is built from SettingsSectionContent
 * with the same DocumentModel and its own change callback. Nothing is stored here: edits leave
 * only through the callbacks and $onClose.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.catalog2.DocumentModel;
import app.library.sync.ComponentFunctions;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import checks.Check;
import composition.LambdaFactory;
import composition.PersistentCompositionLocalMap;
import functions.ColumnContent;
import functions.Function1;
import functions.NoArgFunction;
import helpers.RecomposeHelper;
import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layoutnode.ApplierSetter;
import layoutnode.LayoutNodeDefs;
import layoutnode.LayoutNodeFactory;
import layoutnode.NodeConstructor;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.Modifier;
import ui.ModifierUtils;

public final class ReadingSettingsContent implements vb.q_2.Invoking {
    public final Function1 $onDisplayChange;
    public final Function1 $onFontChange;
    public final Function1 $onLineSpacingChange;
    public final Function1 $onMarginsChange;
    public final NoArgFunction $onClose;
    public final Function1 $onSizeChange;
    public final DocumentModel $settings;

    public ReadingSettingsContent(DocumentModel documentModel, NoArgFunction noArgFunction, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.$settings = documentModel;
        this.$onClose = noArgFunction;
        this.$onDisplayChange = function1;
        this.$onFontChange = function12;
        this.$onSizeChange = function13;
        this.$onLineSpacingChange = function14;
        this.$onMarginsChange = function15;
    }

    @Override // functions.ColumnContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When the changed flags masked with 17 equal 16 and the composer is skipping, the whole
        // body is skipped; otherwise all of it is emitted.
        int i = intValue & 17;
        Unit unit = Unit.INSTANCE;
        if (i != 16 || !composer.getSkipping()) {
            Modifier columnModifier = a_2.m(a_2.k(c_2.d(ComposeDefaults.EMPTY, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            // The node's children are placed using Arrangement.top and Alignments.start.
            LayoutMeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.top, Alignments.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(columnModifier, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = LayoutNodeDefs.constructor;
            // Opens the node that composer.end(true) closes below. A new node is created only
            // while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are set on the node before any
            // child is emitted.
            ComposerUtils.set(measurePolicy, composer, LayoutNodeDefs.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, LayoutNodeDefs.setLocalMap);
            ApplierSetter applierSetter = LayoutNodeDefs.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !Check.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                RecomposeHelper.updateCompoundKey(i2, composer, i2, applierSetter);
            }
            ComposerUtils.set(materialized, composer, LayoutNodeDefs.setModifier);
            DocumentModel documentModel = this.$settings;
            TextFunctions.text("Reading Settings", a_2.m(ComposeDefaults.EMPTY, 0.0f, 0.0f, 0.0f, 24, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.key)).titleStyle, composer, 54, 0, 65532);
            // The last SettingsSectionContent argument picks the section: 1 Display, 2 Font, 3
            // Size, 4 Line Spacing and 0 Margins. Each call also passes its own fixed key to
            // composableLambda.
            WidgetContent.sectionTitle("Display", LambdaFactory.composableLambda(-524092106, new SettingsSectionContent(documentModel, this.$onDisplayChange, 1), composer), composer, 54);
            ComponentFunctions.divider(a_2.k(ComposeDefaults.EMPTY, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
            WidgetContent.sectionTitle("Font", LambdaFactory.composableLambda(-363971027, new SettingsSectionContent(documentModel, this.$onFontChange, 2), composer), composer, 54);
            ComponentFunctions.divider(a_2.k(ComposeDefaults.EMPTY, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
            WidgetContent.sectionTitle("Size", LambdaFactory.composableLambda(1737857518, new SettingsSectionContent(documentModel, this.$onSizeChange, 3), composer), composer, 54);
            ComponentFunctions.divider(a_2.k(ComposeDefaults.EMPTY, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
            WidgetContent.sectionTitle("Line Spacing", LambdaFactory.composableLambda(-455281233, new SettingsSectionContent(documentModel, this.$onLineSpacingChange, 4), composer), composer, 54);
            ComponentFunctions.divider(a_2.k(ComposeDefaults.EMPTY, 0.0f, 16, 1), 0.0f, 0L, composer, 6, 6);
            WidgetContent.sectionTitle("Margins", LambdaFactory.composableLambda(1646547312, new SettingsSectionContent(documentModel, this.$onMarginsChange, 0), composer), composer, 54);
            Spacers.spacer(c_2.f(ComposeDefaults.EMPTY, 16), composer);
            // Reads the same DocumentModel as the sections, so the sample shows the settings as
            // currently passed in.
            WidgetContent.fontSample(documentModel, composer, 0);
            Spacers.spacer(c_2.f(ComposeDefaults.EMPTY, 12), composer);
            // The close button is centred with HorizontalAlignElement, calls $onClose and takes
            // its label from BookScreenKt.contentLambda14.
            ComponentFunctions.textButton(this.$onClose, new HorizontalAlignElement(Alignments.centerHorizontally), false, null, null, null, BookScreenKt.contentLambda14, composer, 805306368, 508);
            composer.end(true);
            return unit;
        }
        // Skip path: no node is opened, so there is no matching end call.
        composer.skipToGroupEnd();
        return unit;
    }
}
