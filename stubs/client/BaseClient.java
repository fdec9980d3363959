package client;

/** Stand-in name for com.google.android.gms.common.internal.BaseGmsClient (getService()). */
public abstract class BaseClient {
    public abstract Object getService() throws android.os.RemoteException;
}
