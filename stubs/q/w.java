package q;

/** Stand-in name for the Compose animation content holder (c: its z-index state, e: value). */
public class w {
    public Z c = new Z();

    public static final class Z {
        public float value;

        public float e() {
            return value;
        }
    }
}
