package u0;

/** Stand-in name for produceState's producer block as its effect runs it (i: invoke with the scope and the ProduceStateScopeImpl), internal to the runtime. */
public class j1_2 {
    public Object i(Object scope, Object state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Always throws, unlike the runtime's block, which runs the producer.
        throw new UnsupportedOperationException("produceState");
    }
}
