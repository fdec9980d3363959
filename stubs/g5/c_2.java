package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of the initial extras. */
public class c_2 extends b_2 {
    public c_2(b_2 initial) {
        a.putAll(initial.a);
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return a.get(key);
    }
}
