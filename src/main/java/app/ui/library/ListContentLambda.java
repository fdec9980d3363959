/*
 * Holds the arguments for one of three composable calls and replays them from invoke(Composer,
 * Integer). The three constructors set kind 0, 1 or 2 and store different types in the shared
 * Object fields, so invoke casts each field back to the type its branch needs. Kind 0 builds a
 * styled button whose click action is remembered across recompositions, kind 1 renders
 * ServerForm.labeledField, and any other kind renders BookUiKt.BookItem.
 */
package app.ui.library;

import androidx.compose.foundation.layout.PaddingModifiers;
import app.catalog2.Book;
import app.library.sync.Buttons;
import app.library.sync.ColorScheme;
import app.library.sync.ColorSchemes;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import app.reading.BookUiKt;
import content.ComposableContent;
import core.Unit;
import foundation.SourceContinuation;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.NoArgFunction;
import java.util.List;
import parser.CallbackAction;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import spacing.PaddingValues;
import state.ServerState;
import ui.ComposeDefaults;
import ui.Modifier;

public final class ListContentLambda implements vb.p_2.Invoking {
    public final int kind;
    /**
     * Holds the list for kind 0, the label string for kind 1 and the Book for kind 2. The state
     * and modifier fields are reused the same way, so a field whose type does not match its kind
     * fails with ClassCastException inside invoke.
     */
    public final Object items;
    public final Object state;
    public final Function1 callback;
    public final Object modifier;
    public final boolean enabled;

    public ListContentLambda(List list, ServerState serverState, Function1 function1, boolean z, SourceContinuation sourceContinuation) {
        this.kind = 0;
        this.items = list;
        this.state = serverState;
        this.callback = function1;
        this.enabled = z;
        this.modifier = sourceContinuation;
    }

    public ListContentLambda(String str, boolean z, Function1 function1, NoArgFunction noArgFunction, Modifier modifier, int i) {
        this.kind = 1;
        this.items = str;
        this.enabled = z;
        this.callback = function1;
        this.state = noArgFunction;
        this.modifier = modifier;
    }

    public ListContentLambda(Book book, vb.a_2 noArgFunction, vb.l_2 function1, g1.q_2 modifier, boolean z, int i) {
        this.kind = 2;
        this.items = book;
        this.state = noArgFunction;
        this.callback = function1;
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.modifier;
        Object obj4 = this.state;
        Object obj5 = this.items;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the low two bits of the changed argument equal 2 and
                // the composer allows skipping. For example, 2 and 6 qualify but 3 does not.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues paddingValues = ColorSchemes.padding;
                CompositionKey compositionKey = LocalColors.colors;
                // Button colours come from the primary and secondary fields of the current
                // LocalColors value.
                ColorScheme colorScheme = ColorSchemes.create(((ColorState) composer.consume(compositionKey)).primary, ((ColorState) composer.consume(compositionKey)).secondary, composer);
                float padding = 12;
                // Content padding is 12 on every side, and the button's minimum height is 48.
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                Modifier minHeight = PaddingModifiers.heightIn(ComposeDefaults.modifier, 48, 0.0f, 2);
                // The click action is rebuilt only if the list instance, the server state or the
                // callback changed, or if nothing has been remembered yet. Otherwise the stored
                // CallbackAction is reused, so the button does not receive a new action object on
                // each pass.
                boolean changed = composer.changedInstance((List) obj5) | composer.changed((ServerState) obj4);
                Function1 function1 = this.callback;
                boolean changed2 = changed | composer.changed(function1);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == ComposerDefaults.Empty) {
                    remembered = new CallbackAction((List) obj5, function1, (ServerState) obj4, 3);
                    composer.updateRememberedValue(remembered);
                }
                ComposableContent content = ServerForm.groupLambda;
                // The enabled flag and the SourceContinuation held in modifier are passed through,
                // and the last two integers are fixed values for this Button call.
                Buttons.Button((NoArgFunction) remembered, minHeight, this.enabled, (SourceContinuation) obj3, colorScheme, null, null, contentPadding, null, content, composer, 817889328, 352);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ServerForm.labeledField((String) obj5, this.enabled, (vb.l_2) this.callback, (vb.a_2) obj4, (g1.q_2) obj3, composer2, ComposerUtils.updateChangedFlags(24577));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookUiKt.BookItem((Book) obj5, (vb.a_2) obj4, (vb.l_2) this.callback, (g1.q_2) obj3, this.enabled, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
