package declarations;

/** Stand-in name for kotlin-reflect's PropertySetterDescriptor (a function descriptor). */
public interface SetterDecl extends resolve.ResolveContinuation {
}
