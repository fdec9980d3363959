package declarations;

/** Stand-in name for kotlin-reflect's TypeParameterDescriptor (only passed as a type). */
public interface TypeParameterDecl {
}
