/*
 * Two plain int fields.
 */
package a4;

/** Stand-in name for androidx.navigation.AnimBuilder (b: enter, c: exit). */
public class l_2 {
    public int b;
    public int c;
}
