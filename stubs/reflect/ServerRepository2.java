package reflect;

/** Stand-in name for kotlin-reflect's KDeclarationContainerImpl (only held by the callables made from it). */
public class ServerRepository2 {
}
