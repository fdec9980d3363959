package reflect;

/** Stand-in name for kotlin-reflect's KMutableProperty1Impl (container and descriptor). */
public class MutablePropertyRef1 {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public MutablePropertyRef1(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
