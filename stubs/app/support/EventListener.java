package app.support;

/** Listener interface of the shrunk build (an event with a code and a value), implemented by a no-op listener. */
public interface EventListener {
    void onEvent(int code, Object value);
}
