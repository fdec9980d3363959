/*
 * Contract for computing a Size; the Continuation parameter and Object return follow the Kotlin
 * suspend calling convention, and the resolvers shown here return their Size directly.
 */
package app.size;

import kotlin.coroutines.Continuation;

/**
 * Computes a size.
 */
public interface SizeResolver {
    Object computeSize(Continuation continuation);
}
