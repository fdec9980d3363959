package pool;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/** Stand-in name for OkHttp's ConnectionPool default: a RealConnectionPool of 5 idle connections kept 5 minutes. */
public class IdlePool {
    public final RealConnectionPool pool;

    public IdlePool(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
    }
}
