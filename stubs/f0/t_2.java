package f0;

/** Stand-in name for TriggerBasedInvalidationTracker.createFlow's change handler (emitted flag, collector, table names, table ids), Room internals. */
public final class t_2 {
    public t_2(Object emitted, Object collector, String[] tableNames, int[] tableIds, int kind) {
    }
}
