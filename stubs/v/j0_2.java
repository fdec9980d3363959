package v;

/** Stand-in name for a Compose foundation drag block (internal to foundation). */
public class j0_2 {
}
