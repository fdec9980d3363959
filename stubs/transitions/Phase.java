package transitions;

/** Stand-in name for Compose animation EnterExitState-like phase values (DEFAULT). */
public class Phase {
    public static final Phase DEFAULT = new Phase();
}
