package u7;

import android.os.IBinder;

/**
 * Wraps a remote binder; the descriptor goes to the superclass unchanged.
 */
public final class a_2 extends com.google.android.gms.internal.base.zaa {
    public a_2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor);
    }
}
