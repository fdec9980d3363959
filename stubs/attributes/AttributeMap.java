package attributes;

/** Stand-in name for org.readium.r2.shared.util.mediatype.MediaType (media.MediaType does the work). */
public class AttributeMap extends media.MediaType {
    public AttributeMap(String string) {
        super(string);
    }

    public AttributeMap(String type, String subtype, java.util.Map<String, String> parameters) {
        super(type, subtype, parameters);
    }
}
