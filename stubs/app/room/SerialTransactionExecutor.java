package app.room;

import java.util.concurrent.Executor;

/** Stand-in name for androidx.room.TransactionExecutor. */
public final class SerialTransactionExecutor implements Executor {
    private final androidx.room.TransactionExecutor executor;

    public SerialTransactionExecutor(Executor executor) {
        this.executor = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
