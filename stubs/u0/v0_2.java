package u0;

/** Stand-in name for androidx.compose.runtime.MutableFloatState (e: getFloatValue, f: setFloatValue); of() wraps a real one. */
public interface v0_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatState {
    default float e() {
        return getFloatValue();
    }

    default void f(float value) {
        setFloatValue(value);
    }

    static v0_2 of(androidx.compose.runtime.MutableFloatState state) {
        // Each call wraps anew and this wrapper keeps identity equality, so two wrappers of one
        // state are unequal.
        return state instanceof v0_2 ? (v0_2) state : new v0_2() {
            @Override
            public float getFloatValue() {
                return state.getFloatValue();
            }

            @Override
            public void setFloatValue(float value) {
                state.setFloatValue(value);
            }

            @Override
            public void setValue(Float value) {
                setFloatValue(value);
            }

            @Override
            public Float component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
