package declarations;

/** Stand-in name for kotlin-reflect's ModuleDescriptor (only passed as a type). */
public interface ModuleDecl {
}
