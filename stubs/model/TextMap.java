package model;

import android.os.Parcelable;
import java.util.Map;

/** Stand-in name for org.readium.r2.shared.publication.LocalizedString: translations by language (app.parcel2.TypedParcelCreator kind 18). */
public final class TextMap {
    public static final Parcelable.Creator<TextMap> CREATOR = new app.parcel2.TypedParcelCreator(18);

    public final Map<String, Text> translations;

    public TextMap(Map<String, Text> translations) {
        this.translations = translations;
    }
}
