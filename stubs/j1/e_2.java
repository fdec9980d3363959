package j1;

/** Stand-in name for the Compose ui value a modifier local lookup returns. */
public class e_2 {
}
