package ke;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for kotlin.sequences.SequencesKt. */
public final class k_2 {
    private k_2() {}

    /** generateSequence(seed, next). */
    public static Sequence N(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** Sequence.last. */
    public static Object P(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
