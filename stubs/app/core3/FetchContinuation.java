package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in name for com.google.android.gms.auth.api.signin.internal.Storage (sign-in preferences under a lock). */
public class FetchContinuation {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private FetchContinuation(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Each call makes a new instance with its own lock, while Play services' Storage.getInstance
     * returns one shared instance.
     */
    public static FetchContinuation from(Context context) {
        return new FetchContinuation(context.getSharedPreferences("com.google.android.gms.signin", 0));
    }

    /** Storage reads its preferences on demand; nothing is cached ahead. */
    public void load() {
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    public static String key(String prefix, String id) {
        return prefix + ":" + id;
    }
}
