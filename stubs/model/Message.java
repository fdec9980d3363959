package model;

import android.os.Parcelable;

/** Stand-in name for org.readium.r2.shared.publication.Href.TemplatedHref (app.parcel2.TypedParcelCreator kind 16). */
public final class Message implements Anchor {
    public static final Parcelable.Creator<Message> CREATOR = new app.parcel2.TypedParcelCreator(16);

    public final String template;

    public Message(String template) {
        this.template = template;
    }

    @Override
    public ei.x_2 url() {
        return ei.x_2.Companion.fromPath(template);
    }
}
