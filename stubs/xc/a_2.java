package xc;

/** Stand-in name for kotlin-reflect's KDeclarationContainerImpl (only passed as a type here). */
public class a_2 {
}
