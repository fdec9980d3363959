package app.input;

/** Stand-in name for the interaction-state holder of a text link (a: its int state). */
public class b1_2 {
    public u0.w0_2 a;
}
