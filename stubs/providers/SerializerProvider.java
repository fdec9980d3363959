package providers;

/** Stand-in name for c6.c_2, the same lazy child-serializer lambdas under another name. */
public final class SerializerProvider extends c6.c_2 {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
