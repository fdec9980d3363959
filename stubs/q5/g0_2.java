package q5;

/**
 * Stand-in name for androidx.room.TriggerBasedInvalidationTracker as the open delegate reaches it:
 * d useTempTable (Room's default, true), h the observed table states.
 */
public final class g0_2 {
    public final boolean d = true;
    public final p6.a_2 h = new p6.a_2();
    /** The database (a) and the invalidated-table-ids collector (i, Z: collect) as createFlow reaches them. */
    public androidx.room.RoomDatabase a;
    public Invalidations i = new Invalidations();

    /** Stand-in for the tracker's invalidated table ids flow (Z: collect into the change handler). */
    public static class Invalidations {
        /**
         * Always throws; Room's tracker would instead pass each set of invalidated tables to the
         * handler.
         */
        public Object Z(Object onChange, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException("invalidation flow");
        }
    }
}
