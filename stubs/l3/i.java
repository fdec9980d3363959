package l3;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** Stand-in name for ConstraintSet.Constraint (a view id; b property set, c motion, d layout, e transform, f custom attributes). */
public class i {
    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap f = new HashMap();

    /** Stand-in for one attribute group of a constraint: a(context, attrs) reads the group's attributes. */
    public static class Part {
        public final HashMap<String, String> values = new HashMap<>();

        public void a(Context context, AttributeSet attrs) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                // Keeps every attribute as raw text; the library's groups parse only their own
                // into typed fields.
                values.put(attrs.getAttributeName(index), attrs.getAttributeValue(index));
            }
        }
    }

    /** Stand-in for ConstraintSet.Layout (a: applied as a guideline; h0: helper type, 1 for a barrier). */
    public static class Layout extends Part {
        public boolean a;
        public int h0;
    }
}
