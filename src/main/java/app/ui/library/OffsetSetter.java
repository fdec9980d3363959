/*
 * Writes the number held in a ComposeState onto a layer scope each time it is invoked. The
 * constructor fixes kind, and invoke reads valueState, converts it with Number.floatValue and sets
 * either both scales or alpha depending on that kind. No other state is kept, nothing is read back
 * from the scope, and every call returns Unit.
 */
package app.ui.library;

import core.Unit;
import functions.Function1;
import graphics.OffsetScope;
import runtime.ComposeState;

/**
 * Applies the held number to a layer scope. Kinds 6, 9, 11, 12 and 13 set only alpha. Every
 * other kind, including values not listed, sets scaleX and scaleY both to the same
 * number.
 */
public final class OffsetSetter implements vb.l_2.Invoking {
    /**
     * Chosen once at construction and never changed. Values 0 to 13 have their own branches, and
     * anything else, including negatives, falls to default.
     */
    public final int kind;
    /**
     * May hold any Number, such as a Float or an Integer, so the value 2 becomes 2.0f. A value
     * that is not a Number throws ClassCastException when invoke runs.
     */
    public final ComposeState valueState;

    /**
     * Arguments come state first and kind second, the reverse of the field order.
     */
    public OffsetSetter(ComposeState composeState, int i) {
        this.kind = i;
        this.valueState = composeState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Branches differ only in which properties they write, so the result depends only on the
        // kind and on the state's value at call time.
        switch (kind) {
            case 0:
                // The scope is null-checked through getClass, so a null argument throws
                // NullPointerException before any property is set.
                OffsetScope offsetScope = (OffsetScope) obj;
                offsetScope.getClass();
                // The state is read twice, once per axis, and both reads give the same number in
                // the normal case: a value of 0.5 sets scaleX and scaleY to 0.5.
                offsetScope.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState = this.valueState;
                offsetScope.setScaleY(((Number) composeState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Kinds 1 to 5 repeat case 0 exactly, and editing one branch changes only that kind.
            case 1:
                OffsetScope offsetScope2 = (OffsetScope) obj;
                offsetScope2.getClass();
                offsetScope2.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState2 = this.valueState;
                offsetScope2.setScaleY(((Number) composeState2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                OffsetScope offsetScope3 = (OffsetScope) obj;
                offsetScope3.getClass();
                offsetScope3.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState3 = this.valueState;
                offsetScope3.setScaleY(((Number) composeState3.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                OffsetScope offsetScope4 = (OffsetScope) obj;
                offsetScope4.getClass();
                offsetScope4.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState4 = this.valueState;
                offsetScope4.setScaleY(((Number) composeState4.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                OffsetScope offsetScope5 = (OffsetScope) obj;
                offsetScope5.getClass();
                offsetScope5.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState5 = this.valueState;
                offsetScope5.setScaleY(((Number) composeState5.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                OffsetScope offsetScope6 = (OffsetScope) obj;
                offsetScope6.getClass();
                offsetScope6.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState6 = this.valueState;
                offsetScope6.setScaleY(((Number) composeState6.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                OffsetScope offsetScope7 = (OffsetScope) obj;
                offsetScope7.getClass();
                // Only alpha is set here, and scale stays as the scope already has it.
                offsetScope7.setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Kinds 7 and 8, like kind 10 and default, are the scale form again.
            case 7:
                OffsetScope offsetScope8 = (OffsetScope) obj;
                offsetScope8.getClass();
                offsetScope8.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState7 = this.valueState;
                offsetScope8.setScaleY(((Number) composeState7.getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                OffsetScope offsetScope9 = (OffsetScope) obj;
                offsetScope9.getClass();
                offsetScope9.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState8 = this.valueState;
                offsetScope9.setScaleY(((Number) composeState8.getValue()).floatValue());
                return Unit.INSTANCE;
            // Alpha receives the value as is, and nothing here clamps it, so 1.5 is passed through
            // unchanged.
            case 9:
                OffsetScope offsetScope10 = (OffsetScope) obj;
                offsetScope10.getClass();
                offsetScope10.setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 10:
                OffsetScope offsetScope11 = (OffsetScope) obj;
                offsetScope11.getClass();
                offsetScope11.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState9 = this.valueState;
                offsetScope11.setScaleY(((Number) composeState9.getValue()).floatValue());
                return Unit.INSTANCE;
            // Kinds 11, 12 and 13 repeat the alpha-only form of kinds 6 and 9.
            case 11:
                OffsetScope offsetScope12 = (OffsetScope) obj;
                offsetScope12.getClass();
                offsetScope12.setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 12:
                OffsetScope offsetScope13 = (OffsetScope) obj;
                offsetScope13.getClass();
                offsetScope13.setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 13:
                OffsetScope offsetScope14 = (OffsetScope) obj;
                offsetScope14.getClass();
                offsetScope14.setAlpha(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            // Any kind outside 0 to 13 lands here and behaves like case 0.
            default:
                OffsetScope offsetScope15 = (OffsetScope) obj;
                offsetScope15.getClass();
                offsetScope15.setScaleX(((Number) this.valueState.getValue()).floatValue());
                ComposeState composeState10 = this.valueState;
                offsetScope15.setScaleY(((Number) composeState10.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
