package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in name for androidx.lifecycle.ViewModelStore (a: its key to view model map). */
public class m1_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
