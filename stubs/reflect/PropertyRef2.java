package reflect;

/** Stand-in name for kotlin-reflect's KProperty2Impl (container and descriptor). */
public class PropertyRef2 {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public PropertyRef2(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
