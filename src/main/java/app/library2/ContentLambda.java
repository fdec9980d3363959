/*
 * Draws a row label, optionally preceded by a caller slot and a spacer, inside a composition. The
 * constructor captures the slot, the label text and the kind. invoke runs on each composition pass
 * and either skips or emits the slot group followed by the label text.
 */
package app.library2;

import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import functions.ColumnContent;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import text.TextStyle;
import ui.ComposeDefaults;
import widgets.Spacers;

/**
 * Row content that shows an optional leading slot followed by a spacer, and then a label text.
 * The two kinds differ only in their composer group keys.
 */
public final class ContentLambda implements vb.q_2.Invoking {
    /**
     * Zero picks the first branch of invoke; every other value runs the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * May be null, in which case no slot or spacer is emitted, only an empty group.
     */
    public final Function2 content;

    public ContentLambda(Function2 content, String label, int kind) {
        this.content = content;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                int local = flags;
                // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and the
                // composer reports that it may skip; otherwise it is recomposed.
                if ((local & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 slot = content;
                    if (slot != null) {
                        // Each path opens its own group key, so the slot-present and slot-absent
                        // shapes are kept apart; the single endGroup below closes whichever one
                        // was opened.
                        composer.startGroup(1982241044);
                        slot.invoke(composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.base, 6), composer);
                    } else {
                        composer.startGroup(1965228027);
                    }
                    composer.endGroup(false);
                    // The label style comes from the typography provided under
                    // TypographyKey.LOCAL, so it follows whatever the enclosing composition
                    // supplies.
                    TextStyle style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelStyle;
                    TextFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                int local = flags;
                if ((local & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 slot = content;
                    if (slot != null) {
                        composer.startGroup(-1101354480);
                        slot.invoke(composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.base, 6), composer);
                    } else {
                        composer.startGroup(-1119727529);
                    }
                    composer.endGroup(false);
                    TextStyle style = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelStyle;
                    TextFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
