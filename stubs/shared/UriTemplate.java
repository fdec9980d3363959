package shared;

/** Stand-in name for org.readium.r2.shared.util.URITemplate: uri is the template text. */
public final class UriTemplate {
    public final String uri;

    public UriTemplate(String uri) {
        this.uri = uri;
    }
}
