package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a merged class of library lambdas: DataStore's SimpleActor completion handler
 * (on completion it hands the cause to onComplete), and, for kinds 23 and 29, the key lambda that
 * Compose's LazyListScope.itemsIndexed builds: index -> key(index, items[index]) (owner is the list).
 */
public class t2_2 implements Function1 {
    private final Object onComplete;
    private final int kind;
    private final Object owner;

    public t2_2(Object onComplete, int kind, Object owner) {
        this.onComplete = onComplete;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        if (kind == 23 || kind == 29) {
            int index = (Integer) cause;
            return ((kotlin.jvm.functions.Function2) onComplete).invoke(index, ((java.util.List) owner).get(index));
        }
        ((Function1) onComplete).invoke(cause);
        return Unit.INSTANCE;
    }
}
