package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for CreationExtras.Empty (b). */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
