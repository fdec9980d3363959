package events;

/** Stand-in name for a state/progress listener whose default methods do nothing. */
public interface EventListener {
    void onStateChanged(int state);

    void getSettingsFor(int i);

    void onProgressChanged(int i, float f);
}
