package app.navigation;

/** Stand-in name for a single-flight job holder of Readium's navigator (current: the running job). */
public class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
