package resolve;

/** Stand-in name for com.google.android.gms.common.api.internal.RemoteCall. */
public interface LambdaFactory extends com.google.android.gms.common.api.internal.RemoteCall {
}
