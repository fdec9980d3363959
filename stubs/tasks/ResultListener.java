package tasks;

/** Stand-in name for androidx.credentials.CredentialManagerCallback (onResult, onError). */
public interface ResultListener {
    void onResult(Object result);

    void onFailure(Object error);
}
