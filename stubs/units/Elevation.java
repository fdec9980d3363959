package units;

/** Stand-in name for androidx.compose.ui.unit.Dp, boxed (value: the value in dp, from Dimension, which it extends), as an elevation; unit.DpValue extends it. */
public class Elevation extends Dimension {
    public Elevation(float value) {
        super(value);
    }
}
