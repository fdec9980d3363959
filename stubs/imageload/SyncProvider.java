package imageload;

/** Stand-in name for the Coil holder whose image request is built lazily (a1_2 kind 17). */
public final class SyncProvider {
    public final kotlin.Lazy<coil.request.ImageRequest> lazyRequest;

    public SyncProvider(kotlin.Lazy<coil.request.ImageRequest> lazyRequest) {
        this.lazyRequest = lazyRequest;
    }
}
