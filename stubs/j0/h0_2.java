package j0;

/** Stand-in name for Compose foundation TextFieldSelectionManager. */
public class h0_2 {
    public app.input.z0_2 d;
    public u0.z0_2 k;
    public Object f;
    public g2.h1_2 g;
    public Value value = new Value();
    public boolean focused;
    public Object pendingSelection;

    /** Whether the field has focus. */
    public boolean h() {
        return focused;
    }

    /** The current value (a_3: text, b: selection). */
    public Value j() {
        return value;
    }

    public void e(Object selection) {
        pendingSelection = selection;
    }

    /** TextFieldValue (a_3: its text, b: its packed selection). */
    public static final class Value {
        public Text a_3 = new Text();
        public long b;
    }

    /** AnnotatedString (g: its text). */
    public static final class Text {
        public String g = "";
    }
}
