package reflect;

/** Stand-in name for kotlin-reflect's KMutableProperty0Impl (container and descriptor). */
public class MutablePropertyRef0 {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public MutablePropertyRef0(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
