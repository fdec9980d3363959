/*
 * Saves and restores the bundles of the SavedStateHandle objects held in a view model built by
 * a1_2 kind 0. b() takes the registry's restored bundle for this provider's key, at most once per
 * save cycle, and merges it into c. saveState() starts from c, then writes each handle's current
 * non-empty bundle over its key and clears b, so the next b() can consume again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

/**
 * Saved-state provider for handles held in the lazily created SavedStateHandlesVM. b records whether restored
 * state has been consumed since the last save.
 */
public final class b1_2 implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateRegistry a;
    public boolean b;
    /**
     * Keeps restored bundles, so handles not yet recreated still have their state saved.
     */
    public Bundle c;
    public final Lazy d;

    public b1_2(SavedStateRegistry savedStateRegistryOwner, ViewModelStoreOwner viewModelStoreOwner) {
        savedStateRegistryOwner.getClass();
        this.a = savedStateRegistryOwner;
        this.d = LazyKt.lazy(new a1_2(0, (Object)viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.c;
        if (bundle2 != null) {
            // Old entries in c survive for absent handles; a handle whose current bundle is empty
            // also leaves its older c entry in place.
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) (Set) ((SavedStateHandlesVM) this.d.getValue()).getHandles().entrySet()) {
            String key = (String)entry.getKey();
            Bundle bundle3 = ((SavedStateHandle)entry.getValue()).savedStateProvider().saveState();
            if (!bundle3.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, bundle3);
            }
        }
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (!this.b) {
            // The registry hands out a restored bundle for a key once, so this is empty after the
            // first consumption.
            Bundle bundle = this.a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleC = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle2 = this.c;
            if (bundle2 != null) {
                bundleC.putAll(bundle2);
            }
            if (bundle != null) {
                // Freshly restored values replace entries in c with the same key.
                bundleC.putAll((Bundle)bundle);
            }
            this.c = bundleC;
            this.b = true;
            // Reading the value forces the lazy holder to be created.
            SavedStateHandlesVM handles = (SavedStateHandlesVM)this.d.getValue();
        }
    }
}
