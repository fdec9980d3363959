package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;

/**
 * Stand-in name for androidx.fragment.app.BackStackRecordState (package private there): the parcel
 * is read by that class's own creator, and the state it makes is held here.
 */
public final class ParcelItem {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(5);

    public final Object state;

    public ParcelItem(Parcel in) {
        this.state = read("androidx.fragment.app.BackStackRecordState", in);
    }

    /** Reads a parcel with the creator of a package-private androidx.fragment class. */
    static Object read(String className, Parcel in) {
        try {
            Field creator = Class.forName(className).getField("CREATOR");
            creator.setAccessible(true);
            return ((Parcelable.Creator) creator.get(null)).createFromParcel(in);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
