package declarations;

/** Stand-in name for kotlin-reflect's PropertyGetterDescriptor (a function descriptor). */
public interface GetterDecl extends resolve.ResolveContinuation {
}
