package reflect;

/** Stand-in name for kotlin-reflect's KFunctionImpl (container and descriptor). */
public class FunctionRef {
    public final ServerRepository2 container;
    public final resolve.ResolveContinuation descriptor;

    public FunctionRef(ServerRepository2 container, resolve.ResolveContinuation descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
