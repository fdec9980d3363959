package ae;

import java.util.ArrayList;

/** Stand-in name for kotlin-reflect's TypeIntersector (a the instance, b intersectTypes); not served here. */
public final class w {
    public static final w a = new w();

    public zd.a0_2 b(ArrayList types) {
        throw new UnsupportedOperationException("kotlin-reflect's type intersector is not served here");
    }
}
