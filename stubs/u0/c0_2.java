package u0;

/** Stand-in name for androidx.compose.runtime.DisposableEffectResult (a: dispose). */
public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
