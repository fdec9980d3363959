package app.executors;

import androidx.arch.core.executor.ArchTaskExecutor;

import app.concurrent.TaskExecutor;

/** Stand-in name for androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor (Room's default executor). */
public final class Defaults {
    public static final TaskExecutor ioExecutor = command -> ArchTaskExecutor.getIOThreadExecutor().execute(command);

    private Defaults() {
    }
}
