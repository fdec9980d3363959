package l5;

/** Stand-in name for the NavController lifecycle observer. */
public interface l_2 extends androidx.lifecycle.LifecycleEventObserver {
}
