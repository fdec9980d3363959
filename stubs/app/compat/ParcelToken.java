package app.compat;

import android.os.Parcelable;

/** Stand-in name for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (who and request code). */
public final class ParcelToken {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(7);

    public String name;
    public int type;
}
