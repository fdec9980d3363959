package observers;

/** Copy of an observer entry of a snapshot observer registry. */
public final class ObserverEntry {
}
