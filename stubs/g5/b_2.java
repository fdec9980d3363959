package g5;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (a: its map). */
public abstract class b_2 extends CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel_release();
}
