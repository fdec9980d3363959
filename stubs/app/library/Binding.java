package app.library;

/** Stand-in name for the holder of a running coroutine job (job is a kotlinx.coroutines.Job). */
public class Binding {
    public Object job;
}
