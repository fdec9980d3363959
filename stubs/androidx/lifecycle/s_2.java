package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.Lifecycle.State (state is the library's constant). */
public enum s_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    s_2(Lifecycle.State state) {
        this.state = state;
    }

    public static s_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
