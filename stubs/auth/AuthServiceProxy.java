package auth;

import android.os.IBinder;

/** Stand-in name for the Play services auth service proxy (a BaseProxy). */
public class AuthServiceProxy extends ipc.BaseProxy {
    public AuthServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
