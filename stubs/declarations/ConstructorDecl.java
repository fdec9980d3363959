package declarations;

/** Stand-in name for kotlin-reflect's ConstructorDescriptor (a function descriptor). */
public interface ConstructorDecl extends resolve.ResolveContinuation {
}
