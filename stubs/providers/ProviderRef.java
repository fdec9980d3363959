package providers;

/** Stand-in name for c6.c_2, the same lazy child-serializer lambdas under another name. */
public final class ProviderRef extends c6.c_2 {
    public ProviderRef(int kind) {
        super(kind);
    }
}
