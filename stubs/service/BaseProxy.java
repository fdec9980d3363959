package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in name for Play services' internal BaseProxy; one class with ipc.BaseProxy (transact sends one way). */
public class BaseProxy extends ipc.BaseProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    public void transact(Parcel data, int code) {
        try {
            send(data, code);
        } catch(RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
