package reflect;

/** Stand-in name for kotlin-reflect's KProperty0Impl (container and descriptor). */
public class InputSink {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public InputSink(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
