/*
 * Fetches and parses OPDS catalogs. It hands out HTTP clients per server, turns Atom XML or JSON
 * feeds into OPDSFeed objects holding book entries and navigation links, and offers helpers for
 * library discovery, ISBNs, dates, URLs and picking a download. loadFeed keeps one client per
 * server and credential set in clientCache, under a lock on the OpdsClient instance. parseFeed
 * drives an XmlPullParser through a small state machine that fills one OpdsEntryBuilder per entry
 * and calls enrichEntry before the entry is kept. fetchFeed adds the library_id query parameter
 * and hands off to fetchFeedUrl. Both parsers share resolveUrl, parseInstant and normalizeIsbn,
 * and return null instead of throwing when a document can't be read.
 */
package app.opds;

import app.catalog.CatalogActions;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds the state shared by the helpers. The static methods that need that state take the instance
 * as an explicit first argument instead of using this.
 */
public final class OpdsClient {
    /**
     * Decoder configuration used only by parseJsonFeed to read OPDS2Feed documents.
     */
    public final kf.t_2 json = cc.x_2.a(new CatalogActions(20));
    /**
     * Maps the joined server key built in loadFeed to an HttpClient. This class reads and writes
     * it only inside loadFeed's synchronized block.
     */
    public final LinkedHashMap clientCache = new LinkedHashMap();
    /**
     * Group 1 takes the series name lazily, up to the optional whitespace before the bracket.
     * Group 2 takes an integer or decimal index. For example "SERIES: Dune [2.5]" gives "Dune" and
     * "2.5".
     */
    public final le.m_2 seriesPattern = new le.m_2("SERIES:\\s*(.+?)\\s*\\[(\\d+(?:\\.\\d+)?)]");
    /**
     * Group 1 takes everything after "TAGS:" and its whitespace. enrichEntry splits that text on
     * commas.
     */
    public final le.m_2 tagsPattern = new le.m_2("TAGS:\\s*(.+)");

    /** Builds a readable message for a failed response, or null when nothing specific applies. */
    public static final String describeResponseError(OpdsClient client, io.ktor.client.statement.HttpResponse response, String body) {
        io.ktor.http.HttpStatusCode status = response.getStatus();
        String contentTypeHeader = response.getHeaders().get("Content-Type");
        String contentType = contentTypeHeader == null ? "" : contentTypeHeader;
        // The trimmed body is used only for the two HTML markup checks. The authentication-method
        // check reads the raw body.
        String trimmedBody = le.o_2.L0(body).toString();
        // A response counts as HTML if its Content-Type mentions text/html or the trimmed body
        // matches either "<!DOCTYPE html" or "<html".
        boolean isHtml = le.o_2.b0(contentType, "text/html", true) || le.v_2.Y(trimmedBody, "<!DOCTYPE html", true)
                || le.v_2.Y(trimmedBody, "<html", true);
        boolean authMethodRejected = le.o_2.b0(body, "Unsupported authentication method", true);
        // Order matters. 401, 403 and 404 get specific texts first. The authentication-method text
        // comes before the generic message for codes of 400 and above, so a 500 whose body
        // mentions the unsupported method still gets the authentication advice.
        if (wb.k_2.b(status, io.ktor.http.HttpStatusCode.Companion.getUnauthorized())) {
            return "Unauthorized (401). Check your username and password.";
        }
        if (wb.k_2.b(status, io.ktor.http.HttpStatusCode.Companion.getForbidden())) {
            return "Forbidden (403). Your account does not have access.";
        }
        if (wb.k_2.b(status, io.ktor.http.HttpStatusCode.Companion.getNotFound())) {
            return "OPDS endpoint not found (404). Check server URL and OPDS path.";
        }
        if (authMethodRejected) {
            return "Server rejected this authentication method. Try Digest auth credentials on the server.";
        }
        // Only responses below 400 reach the HTML check, so an HTML login page served with 200
        // gets the HTML hint. Anything else below 400 returns null.
        int code = status.getValue();
        if (code >= 400) {
            return a0.b_2.l("Server error (", ").", code);
        }
        if (isHtml) {
            return "Server returned HTML instead of OPDS. Check URL/auth and try a direct /opds URL.";
        }
        return null;
    }

    /** Returns a cached client for the server; test servers always get a fresh one. */
    public static final ClientHandle loadFeed(OpdsClient client, app.catalog2.Server server) {
        // Locking on the OpdsClient makes the cache lookup and the put one step, so two callers
        // asking for the same server at once can't both build and store a client.
        synchronized (client) {
            // Servers whose id starts with "test-" get a new client on every call, with true as
            // the second ClientHandle argument, and that client is never put in the cache.
            if (server.id.startsWith("test-")) {
                return new ClientHandle(client.createClient(server), true);
            }

            String accountUsername;
            String accountPassword;
            accountUsername = server.username;
            // Null credentials become empty strings, so the key never holds the word "null". As a
            // result, a null password and an empty password share one cached client.
            if (accountUsername == null) {
                accountUsername = "";
            }

            accountPassword = server.password;
            if (accountPassword == null) {
                accountPassword = "";
            }

            String cacheKey;
            // The key joins server.id, server.url, the username and the password with "|". Changing
            // any of them therefore yields a separate cached client, and this class never removes
            // cache entries.
            cacheKey = ib.m_2.G0(
                    android.support.v4.media.session.b_2.K(new String[]{
                                    server.id, server.url, accountUsername, accountPassword}),
                    "|",
                    null,
                    null,
                    null,
                    62
            );

            // On a hit the stored client is reused. On a miss one is built through createClient
            // and stored. Both paths return the handle with false.
            Object cachedClient = client.clientCache.get(cacheKey);
            io.ktor.client.HttpClient httpClient;
            if (cachedClient != null) {
                httpClient = (io.ktor.client.HttpClient) cachedClient;
            } else {
                httpClient = client.createClient(server);
                client.clientCache.put(cacheKey, httpClient);
            }

            return new ClientHandle(httpClient, false);
        }
    }

    /** Parses an Atom OPDS feed; returns null when the document cannot be read. */
    public static final OPDSFeed parseFeed(OpdsClient client, String xmlString, String baseUrl) {
        XmlPullParser parser;
        ArrayList entries;
        ArrayList navLinks;
        StringBuilder builderString;
        // A failure while creating or configuring the parser returns null before any parsing
        // starts.
        try {
            parser = XmlPullParserFactory.newInstance().newPullParser();
            // With namespace processing on, getName returns local names, so prefixed tags such as
            // dc:language or dcterms:issued match the plain names checked below.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);

            parser.setInput(new StringReader(xmlString));
            entries = new ArrayList();
            navLinks = new ArrayList();
            builderString = new StringBuilder();
        } catch (Exception e) {
            return null;
        }

        try {
            // This default is kept unless a feed-level title closes with text that passes the
            // le.o_2.m0 check.
            String feedTitle = "OPDS Catalog";
            String feedAuthor = null;
            // builder is non-null only between an entry start tag and the matching end. That
            // decides whether a title, name or link belongs to the feed or to the current entry.
            OpdsEntryBuilder builder = null;
            // Set by an author start tag and cleared when an author or entry closes. A name tag
            // outside an author is ignored, so a name nested elsewhere is not taken as an author.
            int isInAuthor = 0;
            // elem records which element's text is being gathered in builderString. Text events
            // append only while elem is not NONE.
            OpdsElementType elem = OpdsElementType.NONE;

            // Event 1 is XmlPullParser.END_DOCUMENT. Each pass handles the current event and then
            // calls parser.next(), starting from the initial START_DOCUMENT event, which no branch
            // handles.
            while (parser.getEventType() != 1) {
                int eventType = parser.getEventType();
                // START_TAG, event 2. Tag names are lower-cased with Locale.ROOT, so "Entry" and
                // "entry" are treated the same.
                if (eventType == 2) {
                    String tagName = parser.getName();
                    String s = tagName.toLowerCase(Locale.ROOT);

                    if (s.equals("entry")) {
                        builder = new OpdsEntryBuilder();
                    } else if (s.equals("author")) {
                        isInAuthor = 1;
                    } else if (s.equals("title")) {

                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_TITLE;
                        } else {
                            elem = OpdsElementType.FEED_TITLE;
                        }
                        // Each tracked element starts a fresh buffer, so text left from an earlier
                        // element can't leak into this one.
                        builderString = new StringBuilder();

                    } else if (s.equals("name")) {
                        if (isInAuthor != 0) {
                            if (builder != null) {
                                elem = OpdsElementType.AUTHOR_NAME;
                            } else {
                                elem = OpdsElementType.FEED_AUTHOR;
                            }
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("id")) {
                        // id and the tags after it are tracked only inside an entry. At feed level
                        // they are skipped and their text is not collected.
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_ID;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("summary") || s.equals("content")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_SUMMARY;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("identifier")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_IDENTIFIER;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("updated")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_UPDATED;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("language")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_LANGUAGE;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("publisher")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_PUBLISHER;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("published")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_PUBLISHED;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("date") || s.equals("issued")) {
                        if (builder != null) {
                            elem = OpdsElementType.ENTRY_DATE;
                            builderString = new StringBuilder();
                        }
                    } else if (s.equals("category")) {
                        // Categories are read entirely from attributes at the start tag, so they
                        // need no text content and don't touch elem.
                        if (builder != null) {
                            String scheme = parser.getAttributeValue(null, "scheme");
                            if (scheme != null) {
                                // The scheme is lower-cased so the later "series" and "language"
                                // checks see one case.
                                scheme = scheme.toLowerCase(Locale.ROOT);
                            }
                            if (scheme == null) {
                                scheme = "";
                            }

                            String term = parser.getAttributeValue(null, "term");
                            if (term != null) {
                                term = le.o_2.J0(term).toString();
                            }
                            if (term == null) {
                                term = "";
                            }

                            String label = parser.getAttributeValue(null, "label");
                            if (label != null) {
                                label = le.o_2.J0(label).toString();
                            }

                            // The label wins over the term; blank values are ignored
                            String categoryName = label != null ? label : "";
                            if (le.o_2.m0(categoryName)) {
                                categoryName = term;
                            }
                            if (le.o_2.m0(categoryName)) {
                                categoryName = null;
                            }

                            if (categoryName != null && !le.o_2.m0(categoryName)) {
                                // A series or language category only fills a field that is still
                                // empty. A second series category, and any category with another
                                // scheme, goes to subjects. For example, two series categories
                                // "Dune" and "Dune Messiah" give series "Dune" and the subject
                                // "Dune Messiah".
                                if (le.o_2.b0(scheme, "series", false)
                                        && (builder.series == null || le.o_2.m0(builder.series))) {
                                    builder.series = categoryName;
                                } else if (le.o_2.b0(scheme, "language", false)
                                        && (builder.language == null || le.o_2.m0(builder.language))) {
                                    builder.language = categoryName;
                                } else {
                                    builder.subjects.add(categoryName);
                                }
                            }
                        }
                    } else if (s.equals("link")) {
                        // A link with no href is treated like an empty one and is dropped by the
                        // check below.
                        String href = parser.getAttributeValue(null, "href");
                        if (href == null) {
                            href = "";
                        }

                        if (!le.o_2.m0(href)) {
                            String resolvedHref = resolveUrl(baseUrl, href);

                            String rel = parser.getAttributeValue(null, "rel");
                            if (rel != null) {
                                rel = rel.toLowerCase(Locale.ROOT);
                            }
                            if (rel == null) {
                                rel = "";
                            }

                            String type = parser.getAttributeValue(null, "type");
                            // A link without a type is taken as EPUB. That also makes it match the
                            // first preference in pickAcquisitionHref.
                            if (type == null) {
                                type = "application/epub+zip";
                            }

                            String title = parser.getAttributeValue(null, "title");

                            boolean isHtml = le.o_2.b0(type, "text/html", true);
                            if (builder != null) {
                                // Inside an entry, an acquisition rel adds a download. Its mtime
                                // attribute becomes the modified time, which is null when the
                                // attribute is missing or parseInstant can't read it.
                                if (le.o_2.b0(rel, "acquisition", false)) {
                                    String mtime = parser.getAttributeValue(null, "mtime");
                                    Instant modifiedAt = parseInstant(mtime);
                                    builder.acquisitionLinks.add(new AcquisitionLink(resolvedHref, type, modifiedAt));
                                } else if (le.o_2.b0(rel, "image", false)) {
                                    // A full image overwrites any earlier cover, so an image
                                    // listed after its thumbnail still wins.
                                    boolean isThumb = le.o_2.b0(rel, "thumbnail", false);
                                    // A thumbnail does not replace an image that is already set
                                    if (builder.coverUrl == null || !isThumb) {
                                        builder.coverUrl = resolvedHref;
                                    }
                                } else if (builder.navHref == null && !isHtml) {
                                    builder.navHref = resolvedHref;
                                }
                            } else if (!le.o_2.m0(rel) && !le.o_2.b0(rel, "acquisition", false)
                                    && !le.o_2.b0(rel, "image", false) && !isHtml) {
                                // Untitled links get fixed labels for next, previous and start.
                                // Any other rel becomes the title, with its first character passed
                                // through x1.d_2.O when it is lower-case.
                                if (title == null) {
                                    if (le.o_2.b0(rel, "next", false)) {
                                        title = "Next";
                                    } else if (le.o_2.b0(rel, "previous", false)) {
                                        title = "Previous";
                                    } else if (le.o_2.b0(rel, "start", false)) {
                                        title = "Start";
                                    } else if (rel.length() > 0) {
                                        char first = rel.charAt(0);
                                        title = new StringBuilder()
                                                .append(Character.isLowerCase(first)
                                                        ? x1.d_2.O(first)
                                                        : String.valueOf(first))
                                                .append(rel.substring(1)).toString();
                                    } else {
                                        title = rel;
                                    }
                                }

                                if (le.o_2.m0(rel)) {
                                    rel = null;
                                }

                                navLinks.add(new NavigationLink(title, resolvedHref, rel));
                            }
                        }
                    }
                } else if (eventType == 3) {
                    String endName = parser.getName();
                    String closeTag = endName.toLowerCase(Locale.ROOT);

                    String value = le.o_2.J0(builderString.toString()).toString();

                    boolean hasContent = false;

                    switch (elem) {
                        case NONE:
                            break;
                        case FEED_TITLE:
                            if (closeTag.equals("title") && !le.o_2.m0(value)) {
                                hasContent = true;
                                feedTitle = value;
                            }
                            break;
                        case FEED_AUTHOR:
                            if (closeTag.equals("name") && !le.o_2.m0(value)) {
                                hasContent = true;
                                feedAuthor = value;
                            }
                            break;
                        // id and title are stored without the m0 check that the other entry fields
                        // apply before storing.
                        case ENTRY_ID:
                            if (closeTag.equals("id")) {
                                if (builder != null) {
                                    builder.id = value;
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_TITLE:
                            if (closeTag.equals("title")) {
                                if (builder != null) {
                                    builder.title = value;
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_SUMMARY:
                            if (closeTag.equals("summary") || closeTag.equals("content")) {
                                if (!le.o_2.m0(value) && builder != null) {
                                    builder.summary = value;
                                }
                                hasContent = true;
                            }
                            break;
                        // Each author name inside an entry is appended, so several authors keep
                        // their document order.
                        case AUTHOR_NAME:
                            if (closeTag.equals("name") && !le.o_2.m0(value)) {
                                hasContent = true;
                                if (builder != null && builder.authors != null) {
                                    builder.authors.add(value);
                                }
                            }
                            break;
                        // updated, published and date fill publishedAt only while it is still
                        // null, so the first of them that parseInstant can read wins. For example,
                        // with updated before published, the updated value is kept.
                        case ENTRY_UPDATED:
                            if (closeTag.equals("updated")) {
                                if (!le.o_2.m0(value) && builder != null && builder.publishedAt == null) {
                                    builder.publishedAt = parseInstant(value);
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_PUBLISHER:
                            // Publisher and language keep the first value that passes the check. A
                            // later element does not replace it, and a language already set from a
                            // category also blocks these.
                            if (closeTag.equals("publisher")) {
                                if (!le.o_2.m0(value) && builder != null) {
                                    boolean b = false;
                                    String publisher = builder.publisher;

                                    if (publisher == null || le.o_2.m0(publisher)) {
                                        b = true;
                                    }

                                    if (b) {
                                        builder.publisher = value;
                                    }
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_LANGUAGE:
                            if (closeTag.equals("language")) {
                                if (!le.o_2.m0(value) && builder != null) {
                                    boolean b = false;
                                    String language = builder.language;

                                    if (language == null || le.o_2.m0(language)) {
                                        b = true;
                                    }

                                    if (b) {
                                        builder.language = value;
                                    }
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_IDENTIFIER:
                            if (closeTag.equals("identifier")) {
                                if (!le.o_2.m0(value) && builder != null) {
                                    boolean b = false;
                                    String isbn = builder.isbn;

                                    if (isbn == null || le.o_2.m0(isbn)) {
                                        b = true;
                                    }

                                    // If normalizeIsbn rejects this identifier, isbn stays null,
                                    // so a later identifier element can still fill it.
                                    if (b) {
                                        String isbn2 = normalizeIsbn(value);
                                        builder.isbn = isbn2;
                                    }
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_PUBLISHED:
                            if (closeTag.equals("published")) {
                                if (!le.o_2.m0(value) && builder != null && builder.publishedAt == null) {
                                    builder.publishedAt = parseInstant(value);
                                }
                                hasContent = true;
                            }
                            break;
                        case ENTRY_DATE:
                            // The raw date text is stored every time, so the last date or issued
                            // element wins there. publishedAt, by contrast, keeps its first parsed
                            // value.
                            if (closeTag.equals("date") || closeTag.equals("issued")) {
                                if (!le.o_2.m0(value)) {
                                    if (builder != null) {
                                        builder.publishedDateRaw = value;
                                    }
                                    if (builder != null && builder.publishedAt == null) {
                                        builder.publishedAt = parseInstant(value);
                                    }
                                }
                                hasContent = true;
                            }
                            break;
                        default:
                            throw new b5.w(0);
                    }

                    // Closing an author ends name capture. Closing an entry finishes the builder.
                    if (closeTag.equals("author")) {
                        isInAuthor = 0;
                    } else if (closeTag.equals("entry")) {
                        if (builder != null) {
                            Collection acquisitionLinks = builder.acquisitionLinks;
                            // enrichEntry runs before any field is copied, so SERIES and TAGS
                            // lines in the summary can fill empty fields in time. acquisitionLinks
                            // refers to the builder's own list, so it reflects this call too.
                            client.enrichEntry(builder);
                            String title = builder.title;
                            // An entry whose title fails the m0 check is called "Unknown". An id
                            // that fails the check then falls back to that title.
                            if (le.o_2.m0(title)) {
                                title = "Unknown";
                            }

                            // Only entries with at least one acquisition link become OPDSEntry
                            // objects. Their lists go through ib.m_2.a1 before the builder is
                            // dropped.
                            if (!acquisitionLinks.isEmpty()) {
                                String id = builder.id;
                                if (le.o_2.m0(id)) {
                                    id = title;
                                }

                                List authors = ib.m_2.a1(builder.authors);
                                String summary = builder.summary;
                                String publisher = builder.publisher;
                                String language = builder.language;
                                String series = builder.series;
                                Float seriesIndex = builder.seriesIndex;
                                String publishedDate = builder.publishedDateRaw;
                                String isbn = builder.isbn;
                                List subjects = ib.m_2.a1(builder.subjects);
                                String coverUrl = builder.coverUrl;
                                Instant publishedAt = builder.publishedAt;
                                List links = ib.m_2.a1(acquisitionLinks);
                                entries.add(new OPDSEntry(
                                        id,
                                        title,
                                        authors,
                                        summary,
                                        publisher,
                                        language,
                                        series,
                                        seriesIndex,
                                        publishedDate,
                                        isbn,
                                        subjects,
                                        coverUrl,
                                        publishedAt,
                                        links));

                            } else {
                                // Entries without downloads become navigation links
                                String href = builder.navHref;
                                if (href != null && !le.o_2.m0(href)) {
                                    navLinks.add(new NavigationLink(title, href, null));
                                }
                            }
                        }
                        // Both flags are reset even when no entry was open, so links after this
                        // point count as feed-level.
                        builder = null;
                        isInAuthor = 0;
                    }

                    // The buffer and elem reset after a matching close tag, or when nothing was
                    // being captured. A non-matching close keeps the capture running.
                    if (hasContent || elem == OpdsElementType.NONE) {
                        builderString.setLength(0);
                        elem = OpdsElementType.NONE;
                    }

                } else if ((eventType == 4 || eventType == 5) && elem != OpdsElementType.NONE) {
                    builderString.append(parser.getText());
                }
                parser.next();
            }

            // Drops navigation links whose href was already seen
            Iterable reversedLinks = ib.m_2.Q0(navLinks);
            // HashSet.add returns false for an href already seen, so only the first link per href,
            // in the iteration order of reversedLinks, gets into uniqueLinks.
            HashSet seenHrefs = new HashSet();
            ArrayList uniqueLinks = new ArrayList();
            for (Object link : reversedLinks) {
                if (seenHrefs.add(((NavigationLink) link).href)) {
                    uniqueLinks.add(link);
                }
            }
            List distinctLinks = ib.m_2.Q0(uniqueLinks);
            return new OPDSFeed(feedTitle, feedAuthor, entries, distinctLinks, baseUrl, 32);
        } catch (Exception e) {
            return null;
        }
    }

    /** Parses a JSON OPDS feed; returns null when the document cannot be read. */
    public static final OPDSFeed parseJsonFeed(OpdsClient client, String jsonString, String baseUrl) {
        try {
            // The whole string is decoded into the OPDS2Feed model through client.json and that
            // type's serializer. Any decoding error reaches the catch and yields null.
            kf.t_2 json = client.json;
            ef.a_2 serializer = (ef.a_2) OPDS2Feed.Companion.serializer();
            lf.a_2 lexer = new lf.c0_2(jsonString);
            lf.e0_2 mode = lf.e0_2.OBJ;
            gf.e_2 descriptor = serializer.a();
            Object raw = new lf.z_2(json, mode, lexer, descriptor, null).z(serializer);
            lexer.o();
            OPDS2Feed feedDto = (OPDS2Feed) raw;
            String feedTitle = feedDto.metadata.title;
            Iterable publications = feedDto.publications;
            ArrayList entries = new ArrayList(ib.n_2.f0(publications, 10));

            // Every publication becomes an OPDSEntry, even one without acquisition links.
            // parseFeed turns such entries into navigation links instead.
            for (Publication pub : (Iterable<Publication>) publications) {
                OPDS2PublicationMetadata meta = pub.metadata;
                // A missing identifier becomes an empty id. Unlike parseFeed, there is no fallback
                // to the title.
                String id = meta.identifier;
                if (id == null) {
                    id = "";
                }

                String title = meta.title;
                List authors;
                // Only contributor names are kept. With no author list, the shared ib.t_2.g list
                // is used.
                Iterable contributors = meta.author;
                if (contributors != null) {
                    ArrayList authorNames = new ArrayList(ib.n_2.f0(contributors, 10));
                    for (OPDS2Contributor contributor : (Iterable<OPDS2Contributor>) contributors) {
                        authorNames.add(contributor.name);
                    }
                    authors = authorNames;
                } else {
                    authors = ib.t_2.g;
                }

                String summary = meta.description;
                OPDS2BelongsTo belongsTo = meta.belongsTo;
                String publisher = meta.publisher;
                List languages = meta.language;
                String language = languages != null ? (String) ib.m_2.B0(languages) : null;

                // Series name and index both come from the same element that ib.m_2.B0 returns
                // from belongsTo.series.
                String seriesName = null;
                if (belongsTo != null && belongsTo.series != null) {
                    OPDS2Series firstSeries = (OPDS2Series) ib.m_2.B0(belongsTo.series);
                    if (firstSeries != null) {
                        seriesName = firstSeries.name;
                    }
                }

                Float seriesIndex = null;
                if (belongsTo != null && belongsTo.series != null) {
                    OPDS2Series firstSeries = (OPDS2Series) ib.m_2.B0(belongsTo.series);
                    if (firstSeries != null) {
                        seriesIndex = firstSeries.position;
                    }
                }

                String publishedDate = meta.published;
                // The ISBN comes from the publication identifier. An identifier that isn't a plain
                // ISBN-10 or ISBN-13 leaves it null.
                String isbn = normalizeIsbn(meta.identifier);

                List subjects = ib.t_2.g;
                Iterable subjectItems = meta.subject;
                if (subjectItems != null) {
                    ArrayList subjectNames = new ArrayList(ib.n_2.f0(subjectItems, 10));
                    subjects = subjectNames;
                    for (OPDS2Subject subject : (Iterable<OPDS2Subject>) subjectItems) {
                        subjectNames.add(subject.name);
                    }
                }

                List images = pub.images;
                String coverUrl = null;
                if (images != null) {
                    OPDS2Link firstImage = (OPDS2Link) ib.m_2.B0(images);
                    if (firstImage != null && firstImage.href != null) {
                        coverUrl = resolveUrl(baseUrl, firstImage.href);
                    }
                }

                // The modified time falls back to the published string. Whichever one is used goes
                // through parseInstant, so text it can't read gives null.
                String modified = meta.modified;
                if (modified == null) {
                    modified = meta.published;
                }
                Instant publishedAt = parseInstant(modified);

                ArrayList<OPDS2Link> acquisitionLinks = new ArrayList<>();
                // Only links whose rel matches "acquisition" become downloads. A missing type
                // defaults to EPUB, and no modified time is set.
                for (OPDS2Link link : (Iterable<OPDS2Link>) pub.links) {
                    String rel = link.rel;
                    if (rel != null && le.o_2.b0(rel, "acquisition", false)) {
                        acquisitionLinks.add(link);
                    }
                }

                ArrayList links = new ArrayList(ib.n_2.f0(acquisitionLinks, 10));
                for (OPDS2Link link : acquisitionLinks) {
                    String href = resolveUrl(baseUrl, link.href);
                    String type = link.type;
                    if (type == null) {
                        type = "application/epub+zip";
                    }
                    links.add(new AcquisitionLink(href, type, null));
                }

                entries.add(new OPDSEntry(
                        id,
                        title,
                        authors,
                        summary,
                        publisher,
                        language,
                        seriesName,
                        seriesIndex,
                        publishedDate,
                        isbn,
                        subjects,
                        coverUrl,
                        publishedAt,
                        links));
            }

            // Navigation links without a title are skipped. Unlike parseFeed, there is no
            // de-duplication by href and rel is passed on as given.
            List navigationLinks = ib.t_2.g;
            Iterable feedLinks = feedDto.navigation;
            if (feedLinks != null) {
                ArrayList linkList = new ArrayList();
                navigationLinks = linkList;
                for (OPDS2Link link : (Iterable<OPDS2Link>) feedLinks) {
                    String linkTitle = link.title;
                    if (linkTitle != null) {
                        linkList.add(new NavigationLink(linkTitle, resolveUrl(baseUrl, link.href), link.rel));
                    }
                }
            }

            // JSON feeds carry no feed author here, so that argument is always null.
            return new OPDSFeed(feedTitle, null, entries, navigationLinks, baseUrl, 34);
        } catch (Exception e) {
            return null;
        }
    }

    /** Collects the libraries advertised by "Library:" navigation links that point at an /opds URL. */
    public static ArrayList extractLibraries(OPDSFeed feed) throws UnsupportedEncodingException {
        ArrayList result = new ArrayList();
        Iterable libraryLinks = feed.navigation;
        for (NavigationLink link : (Iterable<NavigationLink>) libraryLinks) {
            // The title is lower-cased with Locale.ROOT before it is compared with "library:" and
            // "library ", so the case of the server's label doesn't matter.
            String finalTitle = link.title.toLowerCase(Locale.ROOT);
            CalibreLibrary library = null;

            if (le.v_2.Y(finalTitle, "library:", false) || le.v_2.Y(finalTitle, "library ", false)) {
                URI rawUri;
                // An href that isn't a valid URI skips this link instead of failing the whole
                // scan.
                try {
                    rawUri = new URI(link.href);
                } catch (Exception e) {
                    rawUri = null;
                }

                if (rawUri != null) {
                    String pathValue = rawUri.getPath();
                    if (pathValue != null) {
                        // Only links whose path, after le.o_2.K0 with '/', passes the "/opds"
                        // checks are read further. The raw query is used so that values can be
                        // decoded here.
                        String path = le.o_2.K0(pathValue, '/');
                        if (path != null && (le.v_2.Q(path, "/opds", false) || path.equals("/opds"))) {
                            String urlQuery = rawUri.getRawQuery();
                            if (urlQuery != null) {
                                Iterable queryParts = le.o_2.x0(urlQuery, new String[]{"&"}, 6);
                                int capacity = ib.b0_2.T(ib.n_2.f0(queryParts, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }

                                LinkedHashMap params = new LinkedHashMap(capacity);
                                for (String part : (Iterable<String>) queryParts) {
                                    // Values are URL-decoded as UTF-8, but keys are not. A part
                                    // without "=" maps to an empty value, and a repeated key keeps
                                    // its last value because LinkedHashMap.put overwrites.
                                    List keyValue = le.o_2.x0(part, new String[]{"="}, 2);
                                    hb.j_2 pair;
                                    if (keyValue.size() == 2) {
                                        Object key = keyValue.get(0);
                                        String decoded = URLDecoder.decode((String) keyValue.get(1), "UTF-8");
                                        pair = new hb.j_2(key, decoded);
                                    } else {
                                        Object key = keyValue.get(0);
                                        pair = new hb.j_2(key, "");
                                    }
                                    params.put((String) pair.g, (String) pair.h);
                                }

                                // A qualifying link without a library_id parameter adds nothing.
                                String id = (String) params.get("library_id");

                                if (id != null) {
                                    String name = le.o_2.J0(le.o_2.t0(le.o_2.t0(
                                            link.title,
                                            "Library: "),
                                            "library: ")).toString();
                                    // If nothing is left of the title after the label prefixes are
                                    // removed, the library id is used as its name.
                                    if (le.o_2.m0(name)) {
                                        name = id;
                                    }
                                    library = new CalibreLibrary(id, name);
                                }
                            }
                        }
                    }
                }
            }

            if (library != null) {
                result.add(library);
            }
        }
        return result;
    }

    /** Returns the value as an upper-case ISBN-10 or ISBN-13 without separators, or null. */
    public static String normalizeIsbn(String value) {
        // Null input, or input that fails the m0 check, returns null without further work.
        if (value != null && !le.o_2.m0(value)) {
            String trimmed = le.o_2.J0(value).toString();
            String candidate = le.v_2.W(le.v_2.W(le.o_2.D0(':', trimmed, trimmed), "-", ""), " ", "")
                    .toUpperCase(Locale.ROOT);
            // The pattern accepts nine digits followed by a digit or X, or exactly thirteen
            // digits. Upper-casing first lets a lower-case x check digit pass. For example
            // "030640615x" becomes "030640615X", while "12345" gives null.
            Pattern pattern = Pattern.compile("^\\d{9}[\\dX]$|^\\d{13}$");
            if (pattern.matcher(candidate).matches()) {
                return candidate;
            }
        }
        return null;
    }

    /** Picks the download link of the first preferred type, else the first link. */
    public static String pickAcquisitionHref(OpdsClient client, OPDSEntry entry) {
        List acq = entry.acquisitionLinks;
        // types is filled from preferredTypes by ib.j_2.k0. As a LinkedHashSet, it keeps insertion
        // order and holds each type only once.
        String[] preferredTypes = {"application/epub+zip", "application/epub+zip", "application/pdf"};
        LinkedHashSet types = new LinkedHashSet(ib.b0_2.T(3));
        ib.j_2.k0(preferredTypes, types);

        Iterator typeIterator = types.iterator();
        // The outer loop runs over types, so type preference beats link order. For example, links
        // [pdf, epub] return the EPUB href.
        while (typeIterator.hasNext()) {
            String type = (String) typeIterator.next();
            AcquisitionLink match = null;
            Iterator acquisitionLinks = acq.iterator();
            while (acquisitionLinks.hasNext()) {
                AcquisitionLink candidate = (AcquisitionLink) acquisitionLinks.next();
                // Types are compared with String.equals, which is exact and case-sensitive, so a
                // type with extra parameters does not match.
                if (candidate.type.equals(type)) {
                    match = candidate;
                    break;
                }
            }

            if (match != null) {
                return match.href;
            }
        }

        // When no preferred type matches, the link returned by ib.m_2.B0 is used. If that is null,
        // the result is null.
        AcquisitionLink first = (AcquisitionLink) ib.m_2.B0(acq);
        if (first != null) {
            return first.href;
        }

        return null;
    }

    /** Tries an ISO instant, then an offset date-time, then a plain date at UTC midnight. */
    public static Instant parseInstant(String value) {
        // Null input, or input that fails the m0 check, returns null without any parse attempt.
        if (value != null && !le.o_2.m0(value)) {
            String trimmed = le.o_2.J0(value).toString();
            Instant instant;
            try {
                // Each format is tried in turn, and any Throwable just moves on to the next. An
                // offset form like "…T12:00:00+02:00" becomes 10:00 UTC, and a plain ISO date
                // becomes midnight UTC. If all three fail, the result is null.
                instant = Instant.parse(trimmed);
            } catch (Throwable e) {
                instant = null;
            }
            if (instant == null) {
                try {
                    instant = OffsetDateTime.parse(trimmed).toInstant();
                } catch (Throwable e) {
                    instant = null;
                }
                if (instant == null) {
                    try {
                        instant = LocalDate.parse(trimmed).atStartOfDay().toInstant(ZoneOffset.UTC);
                    } catch (Throwable e) {
                        instant = null;
                    }
                }
            }
            return instant;
        }
        return null;
    }

    /** Resolves the href against the base URL, falling back to the href itself. */
    public static String resolveUrl(String baseUrl, String href) {
        try {
            // Any failure, such as a null or malformed base, returns the href unchanged, so a
            // relative href then stays relative.
            return new URL(new URL(baseUrl), href).toString();
        } catch (Exception e) {
            return href;
        }
    }

    /**
     * Builds a new client every call. loadFeed is the caching layer on top of this.
     */
    public final io.ktor.client.HttpClient createClient(app.catalog2.Server server) {
        return OpdsFetchKt.createHttpClient(this, server);
    }

    /** Fills series, series index and tags from "SERIES:" and "TAGS:" lines in the summary. */
    public final void enrichEntry(OpdsEntryBuilder entry) {
        String summary = entry.summary;
        List subjects = entry.subjects;
        // With no summary nothing changes, so series and subjects keep what the categories set.
        if (summary != null) {
            String series = entry.series;
            // The summary is searched only when no category has set a series, so feed metadata
            // takes precedence over summary text.
            if (series == null || le.o_2.m0(series)) {
                Matcher matcher = seriesPattern.g.matcher(summary);
                le.k_2 matchResult = yb.a_2.J(matcher, 0, summary);
                if (matchResult != null) {
                    entry.series = le.o_2.J0((String) ((ib.d0_2) matchResult.a()).get(1)).toString();
                    String indexText = (String) ((ib.d0_2) matchResult.a()).get(2);
                    Float index = null;
                    try {
                        // The index is parsed only when le.u_2.M accepts the text. For example
                        // "[3]" gives 3.0f. A failed parse leaves null, and seriesIndex is
                        // assigned even then, replacing any earlier value.
                        if (le.u_2.M(indexText)) {
                            index = Float.parseFloat(indexText);
                        }
                    } catch (NumberFormatException e) {
                        // The index stays unset
                    }
                    entry.seriesIndex = index;
                }
            }

            // Tags from the summary fill subjects only when the categories added none, so the two
            // sources are never mixed.
            if (subjects.isEmpty()) {
                Matcher matcher = tagsPattern.g.matcher(summary);
                le.k_2 matchResult = yb.a_2.J(matcher, 0, summary);
                if (matchResult != null) {
                    Iterable tags = le.o_2.x0((CharSequence) ((ib.d0_2) matchResult.a()).get(1), new String[]{","}, 6);
                    ArrayList trimmedTags = new ArrayList(ib.n_2.f0(tags, 10));
                    for (String tag : (Iterable<String>) tags) {
                        trimmedTags.add(le.o_2.J0(tag).toString());
                    }

                    ArrayList nonBlankTags = new ArrayList();
                    for (Object tag : trimmedTags) {
                        if (!le.o_2.m0((String) tag)) {
                            nonBlankTags.add(tag);
                        }
                    }

                    for (String tag : (ArrayList<String>) nonBlankTags) {
                        subjects.add(tag);
                    }
                }
            }
        }
    }

    public final Object fetchFeed(app.catalog2.Server server, kotlin.coroutines.Continuation<? super SaveResult> continuation) {
        try {
            String libraryId = server.libraryId;
            String url;
            if (libraryId != null) {
                String baseUrl = server.url;
                url = baseUrl + (new URI(baseUrl).getQuery() != null ? "&" : "?") + "library_id="
                        + URLEncoder.encode(libraryId, "UTF-8");
            } else {
                url = server.url;
            }

            return fetchFeedUrl(server, url, continuation);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Object fetchFeedUrl(app.catalog2.Server server, String url, kotlin.coroutines.Continuation<? super SaveResult> continuation) {
        // Receives the final URL, so callers that already have one skip the library_id step in
        // fetchFeed.
        return OpdsFetchKt.fetchFeedOnIo(this, server, url, continuation);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
