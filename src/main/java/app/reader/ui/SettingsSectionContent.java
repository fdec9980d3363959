/*
 * Draws the controls for one settings section from the current DocumentModel. Enum sections list
 * every value of their enum, either as chips or as selectable rows, with the current value marked.
 * Each choice wraps onChange, an action number and the value in a DeferredAction. Font size is the
 * exception: pagerIndicator gets the current fontSize and onChange directly.
 */
package app.reader.ui;

import app.catalog2.DeleteEvent;
import app.catalog2.DocumentModel;
import app.catalog2.ExportEvent;
import app.catalog2.ImportEvent;
import app.catalog2.LineSpacing;
import app.reading.BookUiKt;
import app.ui.widgets.WidgetContent;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.Locale;
import parser.DeferredAction;
import runtime.Composer;

/**
 * Body of one reading-settings section; kind picks it: 0 margins, 1 display theme, 2 font,
 * 3 size, 4 line spacing. Each choice reports through onChange.
 */
public final class SettingsSectionContent implements vb.p_2.Invoking {
    public final int kind;
    public final DocumentModel settings;
    public final Function1 onChange;

    public SettingsSectionContent(DocumentModel settings, Function1 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two changed bits are 2 and the composer is skipping, the group is skipped
        // and nothing is drawn.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Each enum section passes its own action number to DeferredAction: 16 margins, 17
                // theme, 18 line spacing and 19 font.
                chips(DeleteEvent.values(), settings.pageMargins, 16, composer);
                break;
            case 1:
                chips(ExportEvent.values(), settings.theme, 17, composer);
                break;
            case 2:
                // One selectable row per font; DeferredAction 19 hands the font to onChange.
                for (ImportEvent font : ImportEvent.values()) {
                    WidgetContent.selectableItem(font, settings.font == font, new DeferredAction(onChange, 19, font),
                            androidx.compose.ui.Modifier.Companion, composer, 0);
                }
                break;
            case 3:
                WidgetContent.pagerIndicator(settings.fontSize, onChange, composer, 0);
                break;
            // Kind 4 and any unknown kind fall here and draw line spacing.
            default:
                chips(LineSpacing.values(), settings.lineSpacing, 18, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A flow row of chips, one per value, the current one selected; action is the DeferredAction kind. */
    private void chips(Enum<?>[] values, Enum<?> current, int action, Composer composer) {
        y.h0_2.a(null, y.i.g(8), y.i.g(8), 0, 0, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (Enum<?> value : values) {
                // Labels keep the first letter of the enum name and lowercase the rest under
                // Locale.ROOT, so a value named LARGE_TEXT shows as "Large_text" whatever the
                // device locale.
                String name = value.name();
                DeferredAction onClick = new DeferredAction(onChange, action, value);
                // Enum constants are single instances, so == marks exactly the one chip equal to
                // the current value.
                BookUiKt.PageNumberLabel(name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT), null, value == current,
                        onClick::invoke, null, null, u0.o_2.of(c), 48, 48);
            }
            return Unit.INSTANCE;
        }, composer, 1573296, 57);
    }
}
