package app.navigation;

/** Stand-in name for Compose TextInputServiceAndroid (view: the host view). */
public class InputSession {
    public final android.view.View view;

    public InputSession(android.view.View view) {
        this.view = view;
    }
}
