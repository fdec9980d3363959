package service;

import android.os.IBinder;

/** Stand-in name for a Play services service proxy (a BaseProxy). */
public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
