package media;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in name for org.readium.r2.shared.util.mediatype.MediaType: type, subtype and parameters
 * of a media type string, lowercased (media.AttributeMap, attributes.AttributeMap and
 * app.mediatype.MediaType are names of it too).
 */
public class MediaType {
    public final String type;
    public final String subtype;
    public final Map<String, String> parameters = new TreeMap<>();

    /** MediaType.BINARY and MediaType.JSON_PROBLEM_DETAILS. */
    public static final MediaType BINARY = new MediaType("application/octet-stream");
    public static final MediaType JSON_PROBLEM_DETAILS = new MediaType("application/problem+json");

    /** Throws IllegalArgumentException for a string that is not "type/subtype[; name=value]". */
    public MediaType(String string) {
        String[] parts = string.split(";");
        String[] types = parts[0].trim().toLowerCase(Locale.ROOT).split("/");
        if (types.length != 2 || types[0].isEmpty() || types[1].isEmpty()) {
            throw new IllegalArgumentException("Invalid media type: " + string);
        }
        type = types[0];
        subtype = types[1];
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].split("=", 2);
            if (pair.length == 2) {
                String name = pair[0].trim().toLowerCase(Locale.ROOT);
                String value = pair[1].trim();
                parameters.put(name, name.equals("charset") ? value.toUpperCase(Locale.ROOT) : value);
            }
        }
    }

    /** The parts as they were parcelled. */
    public MediaType(String type, String subtype, Map<String, String> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters.putAll(parameters);
    }

    /** The media type of a string, or null when it is not one. */
    public static MediaType parse(String string) {
        try {
            return new MediaType(string);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Same type and subtype (or a wildcard), and this one's parameters all found in the other. */
    public boolean matches(MediaType other) {
        return other != null
                && (type.equals("*") || other.type.equals("*") || type.equals(other.type))
                && (subtype.equals("*") || other.subtype.equals("*") || subtype.equals(other.subtype))
                && other.parameters.entrySet().containsAll(parameters.entrySet());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(type).append('/').append(subtype);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            builder.append(';').append(parameter.getKey()).append('=').append(parameter.getValue());
        }
        return builder.toString();
    }
}
