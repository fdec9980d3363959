package resolve;

/** Stand-in name for kotlin-reflect's FunctionDescriptor (only passed as a type). */
public interface ResolveContinuation {
}
