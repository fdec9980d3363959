package app.epub;

import java.util.ArrayList;

/** Stand-in name for org.readium.r2.streamer.parser.epub.Itemref, a spine entry: properties are expanded IRIs. */
public class Identifiable {
    public final String idref;
    public final boolean linear;
    public final ArrayList properties;

    public Identifiable(String idref, boolean linear, ArrayList properties) {
        this.idref = idref;
        this.linear = linear;
        this.properties = properties;
    }
}
