package app.input;

/** Stand-in name for an R8-merged Compose holder (a: its value). */
public class c1_2 {
    public Object a;
}
