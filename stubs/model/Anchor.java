package model;

/** Stand-in name for org.readium.r2.shared.publication.Href's implementation: a URL or a URI template. */
public interface Anchor {
    /** The href as a URL (a template as written). */
    ei.x_2 url();
}
