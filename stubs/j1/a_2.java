package j1;

/** Stand-in name for a Compose ui modifier local key. */
public class a_2 {
}
