package declarations;

/** Stand-in name for kotlin-reflect's ClassDescriptor (only passed as a type). */
public interface ClassDecl {
}
