package q5;

/**
 * Stand-in name for androidx.room.TriggerBasedInvalidationTracker as the open delegate reaches it:
 * d useTempTable (Room's default, true), h the observed table states.
 */
public final class g0_2 {
    public final boolean d = true;
    public final p6.a_2 h = new p6.a_2();
}
