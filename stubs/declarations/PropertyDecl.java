package declarations;

/** Stand-in name for kotlin-reflect's PropertyDescriptor (receivers and var flag). */
public class PropertyDecl {
    public Object extensionReceiver;
    public Object dispatchReceiver;
    public boolean isVar;
}
