package app.library;

/** Stand-in name for the Android SoftwareKeyboardController (b: show). */
public class m1_2 extends n2_2 {
    public boolean shown;

    public void b() {
        // Only records the call, unlike the real controller, which shows the keyboard.
        shown = true;
    }
}
