package declarations;

/** Stand-in name for kotlin-reflect's PackageDescriptor (only passed as a type). */
public interface PackageDecl {
}
