package app.listeners;

/** Listener interface of the shrunk build (a reset callback), implemented by a no-op listener. */
public interface Listener {
    void onReset();
}
