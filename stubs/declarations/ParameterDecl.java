package declarations;

/** Stand-in name for kotlin-reflect's ParameterDescriptor (only passed as a type). */
public interface ParameterDecl {
}
