/*
 * Size resolver that always yields Size.ORIGINAL without suspending; every instance compares equal
 * and hashes the same, so any two are interchangeable as keys.
 */
package app.size;

import kotlin.coroutines.Continuation;

/**
 * Resolver that always returns {@link Size#ORIGINAL}.
 */
public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public final Object computeSize(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((this == obj) || ((obj instanceof OriginalSizeResolver) && (Size.ORIGINAL.equals(Size.ORIGINAL)))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }
}
