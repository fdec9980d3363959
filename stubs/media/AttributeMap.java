package media;

/** Stand-in name for org.readium.r2.shared.util.mediatype.MediaType (media.MediaType does the work). */
public class AttributeMap extends MediaType {
    public AttributeMap(String string) {
        super(string);
    }
}
