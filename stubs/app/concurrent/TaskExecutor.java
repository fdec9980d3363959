package app.concurrent;

import java.util.concurrent.Executor;

/** Stand-in name for java.util.concurrent.Executor as Room's builder holds it. */
public interface TaskExecutor extends Executor {
}
