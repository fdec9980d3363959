package l3;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** Stand-in name for androidx.constraintlayout.widget.ConstraintSet (c: constraints by view id). */
public class n_2 {
    public final HashMap c = new HashMap();

    /** fillFromAttributeList: a constraint for the view id in attrs, with its layout attributes read. */
    public static i c(Context context, AttributeSet attrs, boolean override) {
        // Ignores override, whereas ConstraintSet reads the ConstraintOverride attributes instead
        // of the Constraint ones when override is true.
        i constraint = new i();
        constraint.a = attrs.getIdAttributeResourceValue(-1);
        constraint.d.a(context, attrs);
        return constraint;
    }
}
