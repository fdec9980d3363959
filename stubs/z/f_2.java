package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in name for androidx.compose.foundation.lazy.LazyListScope (n items); of() wraps a real scope,
 * whose item contents then get their item scope as a z.b_2.
 */
public interface f_2 extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent); the content gets its item scope as a z.b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (scope, index, composer, changed) -> {
            itemContent.invoke(b_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    static f_2 of(LazyListScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new Wrapper(scope);
    }

    final class Wrapper implements f_2 {
        private final LazyListScope real;

        Wrapper(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, (scope, index, composer, changed) -> {
                itemContent.invoke(b_2.of((LazyItemScope) scope), index, composer, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, (scope, composer, changed) -> {
                content.invoke(b_2.of((LazyItemScope) scope), composer, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
