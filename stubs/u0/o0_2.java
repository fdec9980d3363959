package u0;

/** Stand-in name for Compose runtime's ProduceStateScopeImpl as produceState's effect hands it on (internal to the runtime). */
public class o0_2 {
}
