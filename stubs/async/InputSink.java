package async;

/** Copy of a library sink whose error callback the bound reference forwards to. */
public interface InputSink {
    void handleError(Throwable error);
}
