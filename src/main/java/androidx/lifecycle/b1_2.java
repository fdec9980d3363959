package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import bundles.Bundles;
import registry.StateRegistry;
import runtime.LazyValue;
import runtime.Pair;
import snapshots.StateSnapshot;
import state.StateProvider;

/**
 * Saved-state provider for handles held in the lazily created c1_2. b records whether restored
 * state has been consumed since the last save.
 */
public final class b1_2 implements StateProvider {
    public final StateRegistry a;
    public boolean b;
    public Bundle c;
    public final LazyValue d;

    public b1_2(StateRegistry savedStateRegistryOwner, n1_2 viewModelStoreOwner) {
        savedStateRegistryOwner.getClass();
        this.a = savedStateRegistryOwner;
        this.d = new LazyValue(new a1_2(0, (Object)viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        // Starts from pending restored state, then overlays each handle's snapshot. Empty
        // snapshots are skipped, so their keys keep any restored value.
        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.c;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((c1_2) this.d.getValue()).b.entrySet()) {
            String key = (String)entry.getKey();
            Bundle bundle3 = ((StateSnapshot) ((w0_2)entry.getValue()).b.provider).toBundle();
            if (!bundle3.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, bundle3);
            }
        }
        // Cleared so the next b() call consumes restored state again.
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (!this.b) {
            // The registry hands this state out once. It is merged over c, so later restored keys
            // win.
            Bundle bundle = this.a.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleC = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle2 = this.c;
            if (bundle2 != null) {
                bundleC.putAll(bundle2);
            }
            if (bundle != null) {
                bundleC.putAll((Bundle)bundle);
            }
            this.c = bundleC;
            this.b = true;
            // Reading the value forces the lazy holder to be created.
            c1_2 handles = (c1_2)this.d.getValue();
        }
    }
}
