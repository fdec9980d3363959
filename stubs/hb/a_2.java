package hb;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.LazyKt and kotlin.ResultKt. */
public final class a_2 {
    private a_2() {}

    /** lazy(mode, initializer). */
    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        // This keeps Object's toString, unlike Kotlin's lazy, which prints its value once it is
        // initialized.
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
