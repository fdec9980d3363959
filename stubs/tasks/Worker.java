package tasks;

/** Copy of a library worker that its job starts. */
public interface Worker {
    void start();
}
