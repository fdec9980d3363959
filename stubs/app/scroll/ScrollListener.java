package app.scroll;

/** Listener interface of the shrunk build (scroll limits and progress), implemented by a no-op listener. */
public interface ScrollListener {
    void onScrollLimit(int top, int bottom, int width, boolean horizontal);

    void onScrollProgress(int offset, int total, int width, int height);
}
