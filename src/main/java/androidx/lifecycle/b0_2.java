package androidx.lifecycle;

/**
 * Copy of LifecycleOwner (i() = getLifecycle); b_2 and c0_2 take the real LifecycleOwner.
 */
public interface b0_2 {
    Lifecycle i();
}
