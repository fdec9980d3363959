package u7;

import android.os.IBinder;

/**
 * Wraps a remote binder; the descriptor and code go to the superclass unchanged.
 */
public final class a_2 extends f8.a_2 {
    public a_2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
