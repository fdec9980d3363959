package widgets;

/** Stand-in name for the Compose animation state built from a MotionSpec and a start value. */
public class OffsetHolder {
    public final motion.MotionSpec spec;
    public final float value;

    public OffsetHolder(motion.MotionSpec spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}
