package n1;

/** Stand-in name for a Compose graphics layer holder (t: its layer block). */
public class p_2 {
    public Object t;
}
