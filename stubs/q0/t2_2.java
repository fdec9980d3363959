package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in name for DataStore's SimpleActor completion handler: on completion it hands the cause to onComplete. */
public class t2_2 implements Function1 {
    private final Function1 onComplete;
    private final int kind;
    private final Object owner;

    public t2_2(Function1 onComplete, int kind, Object owner) {
        this.onComplete = onComplete;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        onComplete.invoke(cause);
        return Unit.INSTANCE;
    }
}
