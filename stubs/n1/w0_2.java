package n1;

/** Stand-in name for a Compose graphics layer modifier node (D: its layer block). */
public class w0_2 {
    public Object D;
}
