package q0;

/** Stand-in name for the Material3 node that keeps whether its interaction source is pressed (v). */
public class p5_2 {
    public boolean v;
}
