package n7;

/** Stand-in name for Compose's SplineBasedFloatDecayAnimationSpec (h: its fling calculator). */
public class i {
    public Object h;
}
