package callbacks;

/** Stand-in name for androidx.credentials.CredentialManagerCallback (onResult, onError). */
public interface OutcomeListener extends androidx.credentials.CredentialManagerCallback {
    @Override
    void onResult(Object result);

    @Override
    void onError(Object error);
}
