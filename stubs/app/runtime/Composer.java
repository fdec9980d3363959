package app.runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer: u0.o_2 (every composer shim) implements it,
 * and each call hands on to the real composer it wraps.
 */
public interface Composer {
    default boolean getSkipping() {
        return u0.o_2.real(this).getSkipping();
    }

    default void skipToGroupEnd() {
        u0.o_2.real(this).skipToGroupEnd();
    }

    /** CompositionLocal.current: the local as the shim u0.b2_2 (its value as the shim wraps it) or the real one. */
    @SuppressWarnings("unchecked")
    default Object consume(Object local) {
        if (local instanceof u0.b2_2) {
            return ((u0.b2_2) local).wrap(u0.o_2.real(this).consume(((u0.b2_2) local).real));
        }
        return u0.o_2.real(this).consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    default boolean changed(boolean value) {
        return u0.o_2.real(this).changed(value);
    }

    default boolean changedInstance(Object value) {
        return u0.o_2.real(this).changedInstance(value);
    }

    default Object rememberedValue() {
        return u0.o_2.real(this).rememberedValue();
    }

    default void updateRememberedValue(Object value) {
        u0.o_2.real(this).updateRememberedValue(value);
    }

    default boolean changed(Object value) {
        return u0.o_2.real(this).changed(value);
    }

    default boolean changed(float value) {
        return u0.o_2.real(this).changed(value);
    }

    default int getCompoundKeyHash() {
        return u0.o_2.real(this).getCompoundKeyHash();
    }

    default c1.f_2 currentCompositionLocalMap() {
        return new c1.f_2(u0.o_2.real(this).getCurrentCompositionLocalMap());
    }

    default boolean getInserting() {
        return u0.o_2.real(this).getInserting();
    }

    default void startReplaceGroup(int key) {
        u0.o_2.real(this).startReplaceGroup(key);
    }

    default void startReusableNode() {
        u0.o_2.real(this).startReusableNode();
    }

    @SuppressWarnings("unchecked")
    default void createNode(Object factory) {
        u0.o_2.real(this).createNode((kotlin.jvm.functions.Function0) factory);
    }

    default void useNode() {
        u0.o_2.real(this).useNode();
    }

    /** Closes a node (endNode) or a replace group (endReplaceGroup). */
    default void end(boolean isNode) {
        if (isNode) {
            u0.o_2.real(this).endNode();
        } else {
            u0.o_2.real(this).endReplaceGroup();
        }
    }
}
