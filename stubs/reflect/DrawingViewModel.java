package reflect;

/** Stand-in name for kotlin-reflect's KProperty1Impl (container and descriptor). */
public class DrawingViewModel {
    public final ServerRepository2 container;
    public final declarations.PropertyDecl descriptor;

    public DrawingViewModel(ServerRepository2 container, declarations.PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
