package h0;

/** Stand-in name for a Compose foundation pointer-input handler argument of the long-running gesture block in CoroutineTask kind 5 (internal to foundation). */
public class b_2 {
}
