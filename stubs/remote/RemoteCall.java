package remote;

/** Stand-in name for Play services' com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskSource)). */
public interface RemoteCall {
    void accept(Object client, Object source);
}
