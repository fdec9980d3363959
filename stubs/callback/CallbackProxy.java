package callback;

import android.os.IBinder;

/** Stand-in name for android.support.v4.os.IResultReceiver.Stub.Proxy (private there): a remote receiver's binder. */
public final class CallbackProxy implements Callback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
