/*
 * Thin BaseProxy subclass passing binder, descriptor and kind straight through.
 */
package app.core3;

import android.os.IBinder;

import ipc.BaseProxy;

public final class RemoteProxy extends BaseProxy {
    public RemoteProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

}
