package unit;

/** Stand-in name for androidx.compose.ui.unit.Dp, boxed (value: the value in dp, from units.Elevation, which it extends); a3.e_2 extends it. */
public class DpValue extends units.Elevation {
    public DpValue(float value) {
        super(value);
    }
}
