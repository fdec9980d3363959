package motion;

/** Stand-in name for the Compose animation spec an OffsetHolder starts from. */
public class MotionSpec {
}
