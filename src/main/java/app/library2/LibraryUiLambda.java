/*
 * Holds three composable bodies for the library screen, picked by classId. 0 shows a top-bar
 * button whose click action is remembered and rebuilt only when its inputs change. 1 renders a
 * string computed from state, colored by selection. Every other value renders a toggle. The
 * untyped input and state fields hold different types per case, so each case casts them before
 * use.
 */
package app.library2;

import app.library.io.ScreenComposablesKt;
import app.library.sync.f2_2;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.ui.library.TopBarActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.MutableState;
import text.TextStyle;

public final class LibraryUiLambda implements vb.p_2.Invoking {
    /**
     * 0 is the top-bar button, 1 is the colored text, and any other value is the toggle.
     */
    public final int classId;
    /**
     * Case 0 holds a MutableState here, case 1 the text-producing Function1, and the default case
     * the toggle label.
     */
    public final Object input;
    public final boolean selected;
    /**
     * Case 0 holds the LibraryViewModel here, case 1 the value passed to the text function, and
     * the default case the toggle callback.
     */
    public final Object state;

    // always builds the toggle form; the int argument is not used
    public LibraryUiLambda(String input, boolean selected, Function1 state, int kind) {
        this.classId = 2;
        this.input = input;
        this.selected = selected;
        this.state = state;
    }

    public LibraryUiLambda(int classId, Object input, Object state, boolean selected) {
        this.classId = classId;
        this.input = input;
        this.state = state;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.classId) {
            case 0:
                MutableState mutableState = (MutableState) this.input;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.state;
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bitwise | runs both change checks every time, so each input's change record
                    // is kept.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(libraryViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // DetailActions is rebuilt only if an input changed or nothing was remembered
                    // yet. Otherwise the same Function0 instance is passed on each recomposition.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DetailActions(libraryViewModel, (u0.s0_2) mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    boolean selected = this.selected;
                    // selected goes to both the button and its TopBarActions content, so the
                    // button and its content show the same state.
                    f2_2.g(action, null, selected, null, c1.h_2.b(1191114686, new TopBarActions(1, selected), composer), composer, 196608, 26);
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.input;
                Composer composer2 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The shown string is whatever the function returns for state, so it can
                    // change with state without this object being rebuilt.
                    String text = (String) function1.invoke(this.state);
                    TextStyle textStyle = ((TypographyHolder) composer2.consume(TypographyKey.current)).bodyMedium;
                    long color;
                    // Each arm opens its own group, and both are closed by the single endGroup
                    // that follows.
                    if (this.selected) {
                        composer2.startReplaceableGroup(-1935174194);
                        color = ((ColorState) composer2.consume(LocalColors.current)).activeText;
                    } else {
                        composer2.startReplaceableGroup(-1935172875);
                        color = ((ColorState) composer2.consume(LocalColors.current)).inactiveText;
                    }
                    composer2.endGroup(false);
                    TextFunctions.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                String label = (String) this.input;
                Function1 onToggle = (Function1) this.state;
                Composer composer3 = (Composer) composerObj;
                // This branch never checks the incoming flags or skipping; it always passes
                // updateChangedFlags(7) to showToggle.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(7);
                ScreenComposablesKt.showToggle(label, this.selected, (functions.Function1) onToggle, composer3, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
