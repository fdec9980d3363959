package u0;

/** Stand-in name for androidx.compose.runtime.MutableIntState (e: getIntValue, f: setIntValue); of() wraps a real one. */
public interface w0_2 extends androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }

    default void f(int value) {
        setIntValue(value);
    }

    static w0_2 of(androidx.compose.runtime.MutableIntState state) {
        // Each call wraps anew and this wrapper keeps identity equality, so two wrappers of one
        // state are unequal.
        return state instanceof w0_2 ? (w0_2) state : new w0_2() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public void setValue(Integer value) {
                setIntValue(value);
            }

            @Override
            public Integer component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
