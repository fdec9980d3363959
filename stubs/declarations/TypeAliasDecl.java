package declarations;

/** Stand-in name for kotlin-reflect's TypeAliasDescriptor (only passed as a type). */
public interface TypeAliasDecl {
}
