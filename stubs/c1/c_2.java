package c1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the real
 * one (composableLambdaInstance). Callers may pass the composer as the shim or the real one; the
 * block always gets the shim (u0.o_2.of).
 */
public class c_2 implements vb.p_2, vb.r_2, composables.ComposableLambda, content.ComposableContent, compose.ComposableLambda, composition.ContentLambda, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambda real;
    private Block block;

    public c_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    /** Kotlin's casts to a function type check the arity: that of the block. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    /** invoke(composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        return real.invoke(u0.o_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, u0.o_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, u0.o_2.real(composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) under Function4's shrunk name. */
    @Override
    public Object t(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered under key (made by make the first time), given the current block. */
    @SuppressWarnings("unchecked")
    public static <T extends c_2> T remember(int key, Object block, Object composer, java.util.function.Supplier<T> make) {
        androidx.compose.runtime.Composer c = u0.o_2.real(composer);
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        T lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = make.get();
            c.updateRememberedValue(lambda);
        } else {
            lambda = (T) remembered;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }

    /** ComposableLambdaImpl.update: a remembered lambda takes its new block. */
    public void update(Object block) {
        // Each call wraps the block in a new Block, so ComposableLambdaImpl.update, which compares
        // blocks by reference, always sees a change and marks the lambda's scopes for
        // recomposition, even when the same block is passed again.
        this.block = new Block(block);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(this.block);
    }

    /** The block as the real lambda calls it: the composer is wrapped before it is handed on. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** Kotlin's casts to a function type check the arity: the block's own, its widest function type otherwise. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(u0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(y.Scopes.of(p1), u0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, u0.o_2.of(composer), changed);
        }
    }
}
