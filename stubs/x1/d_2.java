package x1;

/** Stand-in name for kotlin.text.CharsKt. */
public final class d_2 {
    private d_2() {}

    /** titlecase(Char). */
    public static String O(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** The debug description of a Readium error (its message, then its causes'). */
    public static String R(Object error) {
        StringBuilder description = new StringBuilder();
        for (ei.g_2 e = (ei.g_2) error; e != null; e = e.getCause()) {
            description.append(description.length() == 0 ? "" : "\n  Caused by: ").append(e.getMessage());
        }
        return description.toString();
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
