package declarations;

/** Stand-in name for kotlin-reflect's VariableDescriptor (only passed as a type). */
public interface VariableDecl {
}
