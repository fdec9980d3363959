package d;

/**
 * Stand-in name for the DisposableEffect block of activity-compose's rememberLauncherForActivityResult:
 * registers the contract under key with the registry (results go to the current onResult) and
 * unregisters when disposed.
 */
public final class c_2 implements vb.l_2 {
    public final a_2 holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;
    public final u0.s0_2 onResult;

    @SuppressWarnings("unchecked")
    public c_2(a_2 holder, Object registry, String key, Object contract, u0.s0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = (androidx.activity.result.ActivityResultRegistry) registry;
        this.key = key;
        this.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    public Object n(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
