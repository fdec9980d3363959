package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for ViewModelProvider's keys (b is VIEW_MODEL_KEY). */
public final class l1_2 {
    private l1_2() {}

    public static final CreationExtras.Key b = ViewModelProvider.VIEW_MODEL_KEY;
}
