package declarations;

/** Stand-in name for kotlin-reflect's ScriptDescriptor (only passed as a type). */
public interface ScriptDecl {
}
