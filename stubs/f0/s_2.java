package f0;

/** Stand-in name for Compose foundation TextContextMenu item keys, boxed (the int picks cut, copy, paste or select all). */
public class s_2 {
    public final int value;

    public s_2(int value) {
        this.value = value;
    }
}
