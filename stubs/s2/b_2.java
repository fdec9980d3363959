package s2;

/** Stand-in name for a sized collection of the shrunk build that one holder kind only creates. */
public class b_2 {
    public final int capacity;

    public b_2(int capacity) {
        this.capacity = capacity;
    }
}
