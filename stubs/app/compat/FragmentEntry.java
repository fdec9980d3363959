package app.compat;

import android.content.Intent;

/** Stand-in name for androidx.fragment.app.Fragment as the fragment manager hands it a result (onActivityResult). */
public interface FragmentEntry {
    void deliverResult(int requestCode, int resultCode, Intent data);
}
