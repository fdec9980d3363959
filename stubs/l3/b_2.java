package l3;

import android.content.Context;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in name for androidx.constraintlayout.widget.ConstraintAttribute.parse: a custom attribute's name and its value. */
public final class b_2 {
    private b_2() {}

    public static void a(Context context, XmlPullParser parser, HashMap custom) {
        String name = null;
        String value = null;
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            // Keeps the last other attribute's raw string, not a typed ConstraintAttribute.
            if ("attributeName".equals(parser.getAttributeName(index))) name = parser.getAttributeValue(index);
            else value = parser.getAttributeValue(index);
        }
        if (name != null) custom.put(name, value);
    }
}
