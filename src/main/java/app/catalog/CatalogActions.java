/*
 * Maps a numeric kind, fixed when the instance is built, to one of many unrelated single-argument
 * operations, all reached through invoke. Several kinds run SQL on a database connection and turn
 * every result row into a book, remote catalog book, sync status or server entity. Others set up
 * reader objects from a context, parse EPUB metadata values, look up serializers, set
 * configuration fields, register a font or format CSS values, and one builds an element tree from
 * XML bytes. The only state is kind, so an instance can be invoked again and again. The argument
 * must match the type its kind casts to, or the cast throws ClassCastException, and failures leave
 * invoke unchanged through rethrow.
 */
package app.catalog;

import app.epub.d0_2;
import app.epub.e0_2;

import ei.x_2;

import com.bribevio.solarium.core.database.entity.BookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity;
import com.bribevio.solarium.core.database.entity.ServerEntity;

import ha.w0_2;

import hb.Unit;

import ib.b0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import le.u_2;
import le.v_2;

import app.opds.LibraryActionLambdas;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import ti.ElementNode;
import ti.TextNode;

import vb.Function1;

import vh.w;

/**
 * Each instance acts as one function, picked by kind, so a caller that needs several behaviours
 * creates several instances, as case 24 does with kind 25.
 */
public final class CatalogActions implements vb.l_2.Invoking {
    /**
     * Read only by the switch in invoke; values 0 through 28 pick a named case, and any other
     * value falls to the default branch, which expects an Exception argument.
     */
    public final int kind;

    /**
     * Only the kind is kept; the second argument is neither stored nor used.
     */
    public CatalogActions(int i, wd.d_2 continuation) {
        this.kind = i;
    }

    /**
     * Uses the same columns and row mapping as cases 9 and 10 but covers the whole books table,
     * newest addedAt first; the list is empty when the table has no rows.
     */
    private final Object loadBooks(Object obj) throws Exception {
        // obj must be the a6.a_2 connection; getClass() throws NullPointerException at once for a
        // null argument, the null-check idiom used throughout this class.
        a6.a_2 dbConnection = (a6.a_2) obj;
        dbConnection.getClass();
        a6.c_2 prepare = dbConnection.N("SELECT * FROM books ORDER BY addedAt DESC");
        try {
            // Every position is resolved by column name once, before the loop, so the mapping
            // below does not depend on the table's column order.
            int columnIndex = s3.i.g(prepare, "id");
            int columnIndex2 = s3.i.g(prepare, "title");
            int columnIndex3 = s3.i.g(prepare, "authors");
            int columnIndex4 = s3.i.g(prepare, "description");
            int columnIndex5 = s3.i.g(prepare, "publisher");
            int columnIndex6 = s3.i.g(prepare, "language");
            int columnIndex7 = s3.i.g(prepare, "publishedDate");
            int columnIndex8 = s3.i.g(prepare, "coverPath");
            int columnIndex9 = s3.i.g(prepare, "filePath");
            int columnIndex10 = s3.i.g(prepare, "fileSize");
            int columnIndex11 = s3.i.g(prepare, "format");
            int columnIndex12 = s3.i.g(prepare, "addedAt");
            int columnIndex13 = s3.i.g(prepare, "lastOpenedAt");
            int columnIndex14 = s3.i.g(prepare, "finishedAt");
            int columnIndex15 = s3.i.g(prepare, "currentLocator");
            int columnIndex16 = s3.i.g(prepare, "currentChapterTitle");
            int columnIndex17 = s3.i.g(prepare, "currentChapterIndex");
            int columnIndex18 = s3.i.g(prepare, "currentChapterCount");
            int columnIndex19 = s3.i.g(prepare, "progressPercent");
            int columnIndex20 = s3.i.g(prepare, "readingState");
            int columnIndex21 = s3.i.g(prepare, "isFavorite");
            int columnIndex22 = s3.i.g(prepare, "serverId");
            int columnIndex23 = s3.i.g(prepare, "series");
            int columnIndex24 = s3.i.g(prepare, "seriesIndex");
            int columnIndex25 = s3.i.g(prepare, "isbn");
            int columnIndex26 = s3.i.g(prepare, "subjects");
            int columnIndex27 = s3.i.g(prepare, "startedAt");
            ArrayList arrayList = new ArrayList();
            // One BookEntity is added per loop pass, in the order the query returns rows.
            while (prepare.E()) {
                String string = prepare.h(columnIndex);
                String string2 = prepare.h(columnIndex2);
                String string3 = prepare.h(columnIndex3);
                // Columns guarded by isNull become null in the entity; unguarded ones such as id,
                // title, authors, filePath and format are read as they are.
                String string4 = prepare.isNull(columnIndex4) ? null : prepare.h(columnIndex4);
                String string5 = prepare.isNull(columnIndex5) ? null : prepare.h(columnIndex5);
                String string6 = prepare.isNull(columnIndex6) ? null : prepare.h(columnIndex6);
                String string7 = prepare.isNull(columnIndex7) ? null : prepare.h(columnIndex7);
                String string8 = prepare.isNull(columnIndex8) ? null : prepare.h(columnIndex8);
                String string9 = prepare.h(columnIndex9);
                long j = prepare.getLong(columnIndex10);
                String string10 = prepare.h(columnIndex11);
                long j2 = prepare.getLong(columnIndex12);
                Long valueOf = prepare.isNull(columnIndex13) ? null : Long.valueOf(prepare.getLong(columnIndex13));
                Long valueOf2 = prepare.isNull(columnIndex14) ? null : Long.valueOf(prepare.getLong(columnIndex14));
                String string11 = prepare.isNull(columnIndex15) ? null : prepare.h(columnIndex15);
                String string12 = prepare.isNull(columnIndex16) ? null : prepare.h(columnIndex16);
                // Chapter index and count are read as long and narrowed to int, so a stored value
                // outside the int range would wrap.
                Integer valueOf3 = prepare.isNull(columnIndex17) ? null : Integer.valueOf((int) prepare.getLong(columnIndex17));
                Integer valueOf4 = prepare.isNull(columnIndex18) ? null : Integer.valueOf((int) prepare.getLong(columnIndex18));
                // isFavorite becomes true for any nonzero stored value, and progressPercent and
                // seriesIndex are narrowed from double to float.
                arrayList.add(new BookEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, j, string10, j2, valueOf, valueOf2, string11, string12, valueOf3, valueOf4, (float) prepare.getDouble(columnIndex19), prepare.h(columnIndex20), ((int) prepare.getLong(columnIndex21)) != 0, prepare.isNull(columnIndex22) ? null : prepare.h(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.h(columnIndex23), prepare.isNull(columnIndex24) ? null : Float.valueOf((float) prepare.getDouble(columnIndex24)), prepare.isNull(columnIndex25) ? null : prepare.h(columnIndex25), prepare.isNull(columnIndex26) ? null : prepare.h(columnIndex26), prepare.isNull(columnIndex27) ? null : Long.valueOf(prepare.getLong(columnIndex27))));
            }
            return arrayList;
        } finally {
            // Runs whether the loop completes or throws, so the statement is closed before the
            // list or the error reaches the caller.
            prepare.close();
        }
    }

    /**
     * Returns only remote entries still flagged available whose server row is both enabled and
     * included in the library, sorted by title ignoring case, so "apple" comes before "Banana".
     */
    private final Object loadRemoteBooks(Object obj) throws Exception {
        a6.a_2 dbConnection = (a6.a_2) obj;
        dbConnection.getClass();
        a6.c_2 prepare = dbConnection.N("\n        SELECT * FROM remote_catalog_books\n        WHERE isAvailable = 1\n          AND serverId IN (\n              SELECT id FROM servers WHERE isEnabled = 1 AND includeInLibrary = 1\n          )\n        ORDER BY title COLLATE NOCASE ASC\n        ");
        try {
            // Same name-based position lookup as in loadBooks, here against the
            // remote_catalog_books columns.
            int columnIndex = s3.i.g(prepare, "id");
            int columnIndex2 = s3.i.g(prepare, "serverId");
            int columnIndex3 = s3.i.g(prepare, "remoteEntryId");
            int columnIndex4 = s3.i.g(prepare, "title");
            int columnIndex5 = s3.i.g(prepare, "authors");
            int columnIndex6 = s3.i.g(prepare, "summary");
            int columnIndex7 = s3.i.g(prepare, "publisher");
            int columnIndex8 = s3.i.g(prepare, "language");
            int columnIndex9 = s3.i.g(prepare, "series");
            int columnIndex10 = s3.i.g(prepare, "publishedDate");
            int columnIndex11 = s3.i.g(prepare, "isbn");
            int columnIndex12 = s3.i.g(prepare, "coverUrl");
            int columnIndex13 = s3.i.g(prepare, "acquisitionUrl");
            int columnIndex14 = s3.i.g(prepare, "acquisitionType");
            int columnIndex15 = s3.i.g(prepare, "isAvailable");
            int columnIndex16 = s3.i.g(prepare, "addedAt");
            int columnIndex17 = s3.i.g(prepare, "updatedAt");
            int columnIndex18 = s3.i.g(prepare, "lastSeenAt");
            int columnIndex19 = s3.i.g(prepare, "localBookId");
            int columnIndex20 = s3.i.g(prepare, "downloadState");
            int columnIndex21 = s3.i.g(prepare, "downloadProgress");
            int columnIndex22 = s3.i.g(prepare, "downloadError");
            int columnIndex23 = s3.i.g(prepare, "lastDownloadAt");
            int columnIndex24 = s3.i.g(prepare, "subjects");
            int columnIndex25 = s3.i.g(prepare, "seriesIndex");
            ArrayList arrayList = new ArrayList();
            // Nullable columns are guarded with isNull; serverId, title, authors, acquisitionUrl,
            // acquisitionType and downloadState are read without a guard.
            while (prepare.E()) {
                String string = prepare.h(columnIndex);
                String string2 = prepare.h(columnIndex2);
                String string3 = prepare.isNull(columnIndex3) ? null : prepare.h(columnIndex3);
                String string4 = prepare.h(columnIndex4);
                String string5 = prepare.h(columnIndex5);
                String string6 = prepare.isNull(columnIndex6) ? null : prepare.h(columnIndex6);
                String string7 = prepare.isNull(columnIndex7) ? null : prepare.h(columnIndex7);
                String string8 = prepare.isNull(columnIndex8) ? null : prepare.h(columnIndex8);
                String string9 = prepare.isNull(columnIndex9) ? null : prepare.h(columnIndex9);
                String string10 = prepare.isNull(columnIndex10) ? null : prepare.h(columnIndex10);
                String string11 = prepare.isNull(columnIndex11) ? null : prepare.h(columnIndex11);
                String string12 = prepare.isNull(columnIndex12) ? null : prepare.h(columnIndex12);
                String string13 = prepare.h(columnIndex13);
                String string14 = prepare.h(columnIndex14);
                // The availability flag is true for any nonzero value; addedAt, updatedAt and
                // lastSeenAt are read as plain longs and never null.
                boolean z = ((int) prepare.getLong(columnIndex15)) != 0;
                long j = prepare.getLong(columnIndex16);
                long j2 = prepare.getLong(columnIndex17);
                long j3 = prepare.getLong(columnIndex18);
                String string15 = prepare.isNull(columnIndex19) ? null : prepare.h(columnIndex19);
                String string16 = prepare.h(columnIndex20);
                // downloadProgress is narrowed from double to float.
                float f = (float) prepare.getDouble(columnIndex21);
                String string17 = prepare.isNull(columnIndex22) ? null : prepare.h(columnIndex22);
                Long valueOf = prepare.isNull(columnIndex23) ? null : Long.valueOf(prepare.getLong(columnIndex23));
                String string18 = prepare.isNull(columnIndex24) ? null : prepare.h(columnIndex24);
                Float valueOf2 = prepare.isNull(columnIndex25) ? null : Float.valueOf((float) prepare.getDouble(columnIndex25));
                // The constructor is positional, so a new column means inserting its value at the
                // matching position among these arguments.
                arrayList.add(new RemoteCatalogBookEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, z, j, j2, j3, string15, string16, f, string17, valueOf, string18, valueOf2));
            }
            return arrayList;
        } finally {
            // Same close-in-finally guarantee as in loadBooks.
            prepare.close();
        }
    }

    /**
     * Differs from loadRemoteBooks only in its filter: an entry qualifies when localBookId is set,
     * whatever its isAvailable value, so an entry its server no longer offers still appears once
     * it is linked to a local book.
     */
    private final Object loadLocalRemoteBooks(Object obj) throws Exception {
        a6.a_2 dbConnection = (a6.a_2) obj;
        dbConnection.getClass();
        // Both remote queries share the server subquery, so disabling a server or excluding it
        // from the library hides its entries from either list.
        a6.c_2 prepare = dbConnection.N("\n        SELECT * FROM remote_catalog_books\n        WHERE localBookId IS NOT NULL\n          AND serverId IN (\n              SELECT id FROM servers WHERE isEnabled = 1 AND includeInLibrary = 1\n          )\n        ORDER BY title COLLATE NOCASE ASC\n        ");
        try {
            int columnIndex = s3.i.g(prepare, "id");
            int columnIndex2 = s3.i.g(prepare, "serverId");
            int columnIndex3 = s3.i.g(prepare, "remoteEntryId");
            int columnIndex4 = s3.i.g(prepare, "title");
            int columnIndex5 = s3.i.g(prepare, "authors");
            int columnIndex6 = s3.i.g(prepare, "summary");
            int columnIndex7 = s3.i.g(prepare, "publisher");
            int columnIndex8 = s3.i.g(prepare, "language");
            int columnIndex9 = s3.i.g(prepare, "series");
            int columnIndex10 = s3.i.g(prepare, "publishedDate");
            int columnIndex11 = s3.i.g(prepare, "isbn");
            int columnIndex12 = s3.i.g(prepare, "coverUrl");
            int columnIndex13 = s3.i.g(prepare, "acquisitionUrl");
            int columnIndex14 = s3.i.g(prepare, "acquisitionType");
            int columnIndex15 = s3.i.g(prepare, "isAvailable");
            int columnIndex16 = s3.i.g(prepare, "addedAt");
            int columnIndex17 = s3.i.g(prepare, "updatedAt");
            int columnIndex18 = s3.i.g(prepare, "lastSeenAt");
            int columnIndex19 = s3.i.g(prepare, "localBookId");
            int columnIndex20 = s3.i.g(prepare, "downloadState");
            int columnIndex21 = s3.i.g(prepare, "downloadProgress");
            int columnIndex22 = s3.i.g(prepare, "downloadError");
            int columnIndex23 = s3.i.g(prepare, "lastDownloadAt");
            int columnIndex24 = s3.i.g(prepare, "subjects");
            int columnIndex25 = s3.i.g(prepare, "seriesIndex");
            ArrayList arrayList = new ArrayList();
            // Row mapping is identical to loadRemoteBooks; both must change together if the
            // remote_catalog_books columns change.
            while (prepare.E()) {
                String string = prepare.h(columnIndex);
                String string2 = prepare.h(columnIndex2);
                String string3 = prepare.isNull(columnIndex3) ? null : prepare.h(columnIndex3);
                String string4 = prepare.h(columnIndex4);
                String string5 = prepare.h(columnIndex5);
                String string6 = prepare.isNull(columnIndex6) ? null : prepare.h(columnIndex6);
                String string7 = prepare.isNull(columnIndex7) ? null : prepare.h(columnIndex7);
                String string8 = prepare.isNull(columnIndex8) ? null : prepare.h(columnIndex8);
                String string9 = prepare.isNull(columnIndex9) ? null : prepare.h(columnIndex9);
                String string10 = prepare.isNull(columnIndex10) ? null : prepare.h(columnIndex10);
                String string11 = prepare.isNull(columnIndex11) ? null : prepare.h(columnIndex11);
                String string12 = prepare.isNull(columnIndex12) ? null : prepare.h(columnIndex12);
                String string13 = prepare.h(columnIndex13);
                String string14 = prepare.h(columnIndex14);
                boolean z = ((int) prepare.getLong(columnIndex15)) != 0;
                long j = prepare.getLong(columnIndex16);
                long j2 = prepare.getLong(columnIndex17);
                long j3 = prepare.getLong(columnIndex18);
                String string15 = prepare.isNull(columnIndex19) ? null : prepare.h(columnIndex19);
                String string16 = prepare.h(columnIndex20);
                float f = (float) prepare.getDouble(columnIndex21);
                String string17 = prepare.isNull(columnIndex22) ? null : prepare.h(columnIndex22);
                Long valueOf = prepare.isNull(columnIndex23) ? null : Long.valueOf(prepare.getLong(columnIndex23));
                String string18 = prepare.isNull(columnIndex24) ? null : prepare.h(columnIndex24);
                Float valueOf2 = prepare.isNull(columnIndex25) ? null : Float.valueOf((float) prepare.getDouble(columnIndex25));
                arrayList.add(new RemoteCatalogBookEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, z, j, j2, j3, string15, string16, f, string17, valueOf, string18, valueOf2));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reached through kind 25, which case 24 registers; obj must be the jh.r_2 registry, and the
     * bundled font asset path is passed with false as the second argument.
     */
    private final Object addDyslexicFont(Object obj) {
        jh.r_2 fontRegistry = (jh.r_2) obj;
        fontRegistry.getClass();
        fontRegistry.a("readium/fonts/OpenDyslexic-Regular.otf", false);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the URL's string form in url("..."), so a URL printing as a/b.otf becomes
     * url("a/b.otf").
     */
    private final Object toCssUrl(Object obj) {
        x_2 url = (x_2) obj;
        url.getClass();
        return "url(\"" + url + "\")";
    }

    /**
     * Each double quote is replaced by a backslash and quote and the whole is wrapped in double
     * quotes, so the input say "hi" becomes "say \"hi\"" as a CSS string literal.
     */
    private final Object toCssString(Object obj) {
        String str = (String) obj;
        str.getClass();
        return "\"".concat(v_2.W(str, "\"", "\\\"")).concat("\"");
    }

    /**
     * Builds a tree of ElementNode and TextNode values using a stack of open-element frames. A
     * start tag flushes pending text into the parent and pushes a frame; an end tag pops the
     * frame, adds its last text run and attaches the finished element to the new top. For
     * <a>x<b/>y</a> element a gets three children: text x, element b and text y. The bottom frame
     * collects top-level nodes and must end up holding exactly one element.
     */
    private final Object parseXml(Object obj) throws IOException, XmlPullParserException {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
        // Namespace awareness makes getNamespace and getAttributeNamespace return namespace URIs,
        // which the attribute grouping and the xml:lang lookup below depend on.
        newInstance.setNamespaceAware(true);
        XmlPullParser newPullParser = newInstance.newPullParser();
        newPullParser.getClass();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        // A null encoding lets the parser detect the encoding from the bytes and the XML
        // declaration.
        newPullParser.setInput(byteArrayInputStream, null);
        // Each frame holds the children, the attributes by namespace and the language of an open element
        Stack stack = new Stack();
        // Bottom frame; its children list receives the top-level element, and its language is what
        // a root without xml:lang inherits.
        stack.push(new hb.o_2(new ArrayList(), new LinkedHashMap(), ""));
        // Text gathered since the last tag; it is flushed into a children list at the next start
        // or end tag and then reset.
        String str = "";
        while (newPullParser.getEventType() != XmlPullParser.END_DOCUMENT) {
            int eventType = newPullParser.getEventType();
            if (eventType != XmlPullParser.START_TAG) {
                if (eventType != XmlPullParser.END_TAG) {
                    // nextToken reports character data, CDATA sections and entity references as
                    // separate events, so they are joined here into one run; comments, processing
                    // instructions and other events are ignored.
                    if (eventType == XmlPullParser.TEXT || eventType == XmlPullParser.CDSECT || eventType == XmlPullParser.ENTITY_REF) {
                        str = str + newPullParser.getText();
                    }
                } else {
                    // The popped frame belongs to the closing element, whose name and namespace
                    // the parser still reports at this event.
                    hb.o_2 elementFrame = (hb.o_2) stack.pop();
                    List list = (List) elementFrame.g;
                    Map map = (Map) elementFrame.h;
                    String str2 = (String) elementFrame.i;
                    // An empty run adds no node, so adjacent tags create no empty text nodes,
                    // while whitespace-only text between tags is kept as a TextNode.
                    if (str.length() > 0) {
                        list.add(new TextNode(str));
                    }
                    // requireNonNull throws NullPointerException if the parser reports no name or
                    // namespace for the closing element.
                    ElementNode elementNode = new ElementNode(Objects.requireNonNull(newPullParser.getName()), Objects.requireNonNull(newPullParser.getNamespace()), str2, map, list);
                    ((List) ((hb.o_2) stack.peek()).g).add(elementNode);
                    str = "";
                }
            } else {
                // Text before a start tag belongs to the parent, so it goes into the parent's
                // children before the child frame is pushed.
                List list2 = (List) ((hb.o_2) stack.peek()).g;
                if (str.length() > 0) {
                    list2.add(new TextNode(str));
                }
                // A name, namespace and value triple is collected by index for every attribute on
                // the tag.
                bc.e_2 until = yb.a_2.I0(0, newPullParser.getAttributeCount());
                ArrayList arrayList2 = new ArrayList(ib.n_2.f0(until, 10));
                bc.f_2 it = until.iterator();
                while (it.i) {
                    int iNextInt = it.nextInt();
                    arrayList2.add(new ti.a_2(Objects.requireNonNull(newPullParser.getAttributeName(iNextInt)), Objects.requireNonNull(newPullParser.getAttributeNamespace(iNextInt)), Objects.requireNonNull(newPullParser.getAttributeValue(iNextInt))));
                }
                ArrayList arrayList3 = new ArrayList(ib.n_2.f0(arrayList2, 10));
                for (ti.a_2 attribute : (ArrayList<ti.a_2>) arrayList2) {
                    arrayList3.add(attribute.b);
                }
                // The distinct attribute namespaces become the outer keys, held in a LinkedHashMap
                // so iteration follows insertion order.
                Iterable distinct = ib.m_2.a1(ib.m_2.d1(arrayList3));
                int capacity = b0_2.T(ib.n_2.f0(distinct, 10));
                // Initial capacity never goes below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // For each namespace its attributes are copied into an inner name-to-value map; a
                // repeated name within one namespace keeps the later value.
                for (Object next : distinct) {
                    String namespace = (String) next;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next2 : arrayList2) {
                        if (((ti.a_2) next2).b.equals(namespace)) {
                            arrayList4.add(next2);
                        }
                    }
                    int capacity2 = b0_2.T(ib.n_2.f0(arrayList4, 10));
                    if (capacity2 < 16) {
                        capacity2 = 16;
                    }
                    Map linkedHashMap2 = new LinkedHashMap(capacity2);
                    for (ti.a_2 attribute : (ArrayList<ti.a_2>) arrayList4) {
                        linkedHashMap2.put(attribute.a, attribute.c);
                    }
                    linkedHashMap.put(next, linkedHashMap2);
                }
                // xml:lang lives in the reserved XML namespace, so it is read from that group
                // under the local name lang; an element with xml:lang="fr" gets fr, and children
                // without the attribute get fr too.
                Map map2 = (Map) linkedHashMap.get("http://www.w3.org/XML/1998/namespace");
                String str3 = map2 != null ? (String) map2.get("lang") : null;
                // Elements without xml:lang inherit the language of their parent
                stack.push(new hb.o_2(new ArrayList(), linkedHashMap, str3 == null ? (String) ((hb.o_2) stack.peek()).i : str3));
                str = "";
            }
            // nextToken rather than next is what delivers CDATA and entity reference events to the
            // text branch above.
            newPullParser.nextToken();
        }
        // Reached only after a full parse; a parse error thrown by nextToken leaves the loop
        // before this point.
        byteArrayInputStream.close();
        stack.size();
        // Once the document has ended only the bottom frame should remain, and its children are
        // the top-level nodes.
        Iterable iterable = (List) ((hb.o_2) stack.peek()).g;
        ArrayList arrayList5 = new ArrayList();
        for (Object obj6 : iterable) {
            if (obj6 instanceof ElementNode) {
                arrayList5.add(obj6);
            }
        }
        // Top-level text is dropped by the filter above, but zero or several top-level elements
        // fail with the exception below.
        if (arrayList5.size() == 1) {
            return (ElementNode) ib.m_2.z0(arrayList5);
        }
        throw new XmlPullParserException("No unique root element found");
    }

    /**
     * Dispatches on kind; the catch hands any Throwable, including checked exceptions from the
     * database and XML kinds, to rethrow, so callers see the original exception type.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Cover source: produced only when ib.m_2.O0 applied to the state's k and j
                    // lists gives s3.h_2.g a link for the "cover" relation and that link yields a
                    // URL; either miss returns null.
                    vh.b0_2 readerContext = (vh.b0_2) obj;
                    readerContext.getClass();
                    w readerSketchState = readerContext.a;
                    vh.p_2 coverLink = s3.h_2.g("cover", ib.m_2.O0(readerSketchState.k, readerSketchState.j));
                    ScopedCoverSource coverSource = null;
                    if (coverLink != null) {
                        // The null and 3 arguments are passed to vh.p_2.c as they stand.
                        x_2 coverUrl = vh.p_2.c(coverLink, null, 3);
                        if (coverUrl != null) {
                            // The URL is paired with the context's b value, the field the other
                            // reader cases treat as the resource loader.
                            coverSource = new ScopedCoverSource(coverUrl, readerContext.b);
                        }
                    }
                    return coverSource;
                case 1:
                    // The reader state and resource loader are only null-checked; the returned
                    // bi.a_2 is built without them.
                    vh.b0_2 readerContext2 = (vh.b0_2) obj;
                    readerContext2.getClass();
                    w readerSketchState2 = readerContext2.a;
                    ji.f_2 resourceLoader = readerContext2.b;
                    readerSketchState2.getClass();
                    resourceLoader.getClass();
                    return new bi.a_2();
                case 2:
                    vh.b0_2 readerContext3 = (vh.b0_2) obj;
                    readerContext3.getClass();
                    // The reader state's j list, the same list case 0 combines with k for the
                    // cover lookup, is handed to TransformContinuation.
                    List list = readerContext3.a.j;
                    return new TransformContinuation(list);
                case 3:
                    // Answers the negation of s3.i.l for the URL; case 17 does the same.
                    x_2 url = (x_2) obj;
                    url.getClass();
                    return Boolean.valueOf(!s3.i.l(url));
                case 4:
                    cf.n_2 indexedError = (cf.n_2) obj;
                    indexedError.getClass();
                    // Message of the form position N: 'value', with N taken from the error's a
                    // field and the quoted text from its b field, such as position 12: 'abc'.
                    return l5.t_2.o(new StringBuilder("position ").append(indexedError.a).append(": '"), (String) indexedError.b.d(), '\'');
                case 5:
                    // Each EPUB value's e text is split with the comma separator and trimmed, and
                    // each resulting token list is then turned into a set of vh.h_2 roles.
                    Iterable iterable = (List) obj;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList(ib.n_2.f0(iterable, 10));
                    for (e0_2 epubValue : (Iterable<e0_2>) iterable) {
                        // For the text a, b the tokens trim to a and b, so spaces after commas do
                        // not affect the role lookup.
                        Iterable iterableSplit = le.o_2.x0(epubValue.e, new String[]{","}, 6);
                        ArrayList arrayList2 = new ArrayList(ib.n_2.f0(iterableSplit, 10));
                        for (String str : (Iterable<String>) iterableSplit) {
                            arrayList2.add(le.o_2.J0(str).toString());
                        }
                        arrayList.add(ib.m_2.a1(ib.m_2.d1(arrayList2)));
                    }
                    Iterable iterableDistinct = ib.m_2.a1(ib.m_2.d1(arrayList));
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = iterableDistinct.iterator();
                    while (it.hasNext()) {
                        Iterable iterable2 = (List) it.next();
                        ArrayList arrayList4 = new ArrayList();
                        for (String str2 : (Iterable<String>) iterable2) {
                            // A null result from y0 is skipped, so a list made only of
                            // unrecognised names yields an empty set.
                            vh.h_2 role = (vh.h_2) vh.h_2.Companion.y0(str2);
                            if (role != null) {
                                arrayList4.add(role);
                            }
                        }
                        Set setSet = ib.m_2.e1(arrayList4);
                        // Empty role sets are dropped rather than added, so the outer result never
                        // holds an empty set.
                        Set set = setSet.isEmpty() ? null : setSet;
                        if (set != null) {
                            arrayList3.add(set);
                        }
                    }
                    // The non-empty role sets are gathered with ib.m_2.e1, the same call that
                    // built each of them.
                    return ib.m_2.e1(arrayList3);
                case 6:
                    e0_2 epubValue2 = (e0_2) obj;
                    epubValue2.getClass();
                    // Parses a time-like value from the trimmed e text in one of three forms:
                    // colon-separated parts, a plain number, or a number followed by a unit; any
                    // part that fails to parse makes the result null.
                    String rawValue = epubValue2.e;
                    rawValue.getClass();
                    String strTrim = le.o_2.J0(rawValue).toString();
                    // Clock value made of colon-separated parts, converted to seconds
                    if (le.o_2.b0(strTrim, ":", false)) {
                        // Every colon-separated part must parse as a Double or the whole value is
                        // null, so 00:1a:00 gives null.
                        Iterable timeParts = le.o_2.x0(strTrim, new String[]{":"}, 6);
                        ArrayList arrayList5 = new ArrayList(ib.n_2.f0(timeParts, 10));
                        for (String part : (Iterable<String>) timeParts) {
                            Double doubleOrNull = u_2.N(part);
                            if (doubleOrNull == null) {
                                return null;
                            }
                            arrayList5.add(doubleOrNull);
                        }
                        // The result is the value at position 2 times 60 plus the first term, plus
                        // 3600 times the value at position 3 when there are more than two parts;
                        // with terms 3.5, 2 and 1 that is 3.5 + 120 + 3600 = 3723.5.
                        double seconds = ((Number) ib.m_2.I0(arrayList5)).doubleValue();
                        double minutesAndSeconds = ((Number) a0.b_2.f(2, arrayList5)).doubleValue() * 60 + seconds;
                        return arrayList5.size() > 2
                                ? Double.valueOf(((Number) a0.b_2.f(3, arrayList5)).doubleValue() * 3600 + minutesAndSeconds)
                                : Double.valueOf(minutesAndSeconds);
                    }
                    // Finds the first letter; i is set to -1 when there is none, and in 12.5s the
                    // first letter sits at index 4.
                    int length = strTrim.length();
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        if (Character.isLetter(strTrim.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    // Otherwise a number, optionally followed by a unit starting at the first letter
                    if (i == -1) {
                        // Without any letter the whole text must parse as a number, otherwise
                        // null.
                        Double whole = u_2.N(strTrim);
                        if (whole != null) {
                            return vf.l_2.y(whole, "");
                        }
                        return null;
                    }
                    // The text before index i is parsed as the number and the rest becomes the
                    // unit, so 12.5s gives 12.5 with s; since e counts as a letter, 1e3s gives the
                    // number 1 with the unit e3s.
                    Double number = u_2.N(le.o_2.A0(strTrim, yb.a_2.I0(0, i)));
                    if (number != null) {
                        return vf.l_2.y(number, le.o_2.A0(strTrim, yb.a_2.I0(i, strTrim.length())));
                    }
                    return null;
                case 7:
                    // Turns each d0_2 link into a vh.p_2, adding a contains property that lists
                    // onix, xmp, both or neither.
                    Iterable iterable4 = (List) obj;
                    iterable4.getClass();
                    ArrayList arrayList6 = new ArrayList(ib.n_2.f0(iterable4, 10));
                    for (d0_2 catalogStore : (Iterable<d0_2>) iterable4) {
                        ArrayList arrayList7 = new ArrayList();
                        Set set2 = catalogStore.e;
                        List list2 = catalogStore.g;
                        // Only links whose e set holds the record relation are inspected; for them
                        // onix is listed before xmp when the g list holds both, and every other
                        // link gets an empty contains list.
                        if (set2.contains("http://idpf.org/epub/vocab/package/link/#record")) {
                            if (list2.contains("http://idpf.org/epub/vocab/package/link/#onix")) {
                                arrayList7.add("onix");
                            }
                            if (list2.contains("http://idpf.org/epub/vocab/package/link/#xmp")) {
                                arrayList7.add("xmp");
                            }
                        }
                        // singletonMap gives a one-entry map; the remaining arguments, 4068
                        // included, are passed as they stand.
                        arrayList6.add(new vh.p_2(catalogStore.d, catalogStore.f, null, catalogStore.e, new vh.y_2(Objects.requireNonNull(Collections.singletonMap("contains", arrayList7))), null, null, null, 4068));
                    }
                    return arrayList6;
                case 8:
                    le.k_2 regexMatch = (le.k_2) obj;
                    regexMatch.getClass();
                    // Needs groups 1 and 2 of the match; their a values become the two halves of
                    // hb.j_2.
                    le.j_2 matchGroups = regexMatch.c;
                    le.i matchGroup = matchGroups.j(1);
                    if (matchGroup != null) {
                        le.i matchGroup2 = matchGroups.j(2);
                        if (matchGroup2 != null) {
                            return new hb.j_2(matchGroup.a, matchGroup2.a);
                        }
                        // A missing group leads to a4.c_2.l with this message instead of a pair.
                        a4.c_2.l("Required value was null.");
                    } else {
                        a4.c_2.l("Required value was null.");
                    }
                    return null;
                case 9:
                    a6.a_2 dbConnection = (a6.a_2) obj;
                    dbConnection.getClass();
                    // In-progress books, most recently opened first, capped through the query's
                    // only placeholder.
                    a6.c_2 prepare = dbConnection.N("SELECT * FROM books WHERE readingState = 'IN_PROGRESS' ORDER BY lastOpenedAt DESC LIMIT ?");
                    try {
                        // This call with 10 and 1 comes before any row is read; 1 is the position
                        // of the query's only placeholder, the LIMIT.
                        prepare.e(10L, 1);
                        int columnIndex = s3.i.g(prepare, "id");
                        int columnIndex2 = s3.i.g(prepare, "title");
                        int columnIndex3 = s3.i.g(prepare, "authors");
                        int columnIndex4 = s3.i.g(prepare, "description");
                        int columnIndex5 = s3.i.g(prepare, "publisher");
                        int columnIndex6 = s3.i.g(prepare, "language");
                        int columnIndex7 = s3.i.g(prepare, "publishedDate");
                        int columnIndex8 = s3.i.g(prepare, "coverPath");
                        int columnIndex9 = s3.i.g(prepare, "filePath");
                        int columnIndex10 = s3.i.g(prepare, "fileSize");
                        int columnIndex11 = s3.i.g(prepare, "format");
                        int columnIndex12 = s3.i.g(prepare, "addedAt");
                        int columnIndex13 = s3.i.g(prepare, "lastOpenedAt");
                        int columnIndex14 = s3.i.g(prepare, "finishedAt");
                        int columnIndex15 = s3.i.g(prepare, "currentLocator");
                        int columnIndex16 = s3.i.g(prepare, "currentChapterTitle");
                        int columnIndex17 = s3.i.g(prepare, "currentChapterIndex");
                        int columnIndex18 = s3.i.g(prepare, "currentChapterCount");
                        int columnIndex19 = s3.i.g(prepare, "progressPercent");
                        int columnIndex20 = s3.i.g(prepare, "readingState");
                        int columnIndex21 = s3.i.g(prepare, "isFavorite");
                        int columnIndex22 = s3.i.g(prepare, "serverId");
                        int columnIndex23 = s3.i.g(prepare, "series");
                        int columnIndex24 = s3.i.g(prepare, "seriesIndex");
                        int columnIndex25 = s3.i.g(prepare, "isbn");
                        int columnIndex26 = s3.i.g(prepare, "subjects");
                        int columnIndex27 = s3.i.g(prepare, "startedAt");
                        ArrayList arrayList8 = new ArrayList();
                        // Same row mapping as loadBooks, including its null handling and its int
                        // and float narrowing.
                        while (prepare.E()) {
                            String string = prepare.h(columnIndex);
                            String string2 = prepare.h(columnIndex2);
                            String string3 = prepare.h(columnIndex3);
                            String string4 = prepare.isNull(columnIndex4) ? null : prepare.h(columnIndex4);
                            String string5 = prepare.isNull(columnIndex5) ? null : prepare.h(columnIndex5);
                            String string6 = prepare.isNull(columnIndex6) ? null : prepare.h(columnIndex6);
                            String string7 = prepare.isNull(columnIndex7) ? null : prepare.h(columnIndex7);
                            String string8 = prepare.isNull(columnIndex8) ? null : prepare.h(columnIndex8);
                            String string9 = prepare.h(columnIndex9);
                            long j = prepare.getLong(columnIndex10);
                            String string10 = prepare.h(columnIndex11);
                            long j2 = prepare.getLong(columnIndex12);
                            Long valueOf2 = prepare.isNull(columnIndex13) ? null : Long.valueOf(prepare.getLong(columnIndex13));
                            Long valueOf3 = prepare.isNull(columnIndex14) ? null : Long.valueOf(prepare.getLong(columnIndex14));
                            String string11 = prepare.isNull(columnIndex15) ? null : prepare.h(columnIndex15);
                            String string12 = prepare.isNull(columnIndex16) ? null : prepare.h(columnIndex16);
                            Integer valueOf4 = prepare.isNull(columnIndex17) ? null : Integer.valueOf((int) prepare.getLong(columnIndex17));
                            Integer valueOf5 = prepare.isNull(columnIndex18) ? null : Integer.valueOf((int) prepare.getLong(columnIndex18));
                            arrayList8.add(new BookEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, j, string10, j2, valueOf2, valueOf3, string11, string12, valueOf4, valueOf5, (float) prepare.getDouble(columnIndex19), prepare.h(columnIndex20), ((int) prepare.getLong(columnIndex21)) != 0, prepare.isNull(columnIndex22) ? null : prepare.h(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.h(columnIndex23), prepare.isNull(columnIndex24) ? null : Float.valueOf((float) prepare.getDouble(columnIndex24)), prepare.isNull(columnIndex25) ? null : prepare.h(columnIndex25), prepare.isNull(columnIndex26) ? null : prepare.h(columnIndex26), prepare.isNull(columnIndex27) ? null : Long.valueOf(prepare.getLong(columnIndex27))));
                        }
                        return arrayList8;
                    } finally {
                        prepare.close();
                    }
                case 10:
                    a6.a_2 dbConnection2 = (a6.a_2) obj;
                    dbConnection2.getClass();
                    // Books whose coverPath is null, in whatever order the database returns them,
                    // since the query has no ORDER BY.
                    a6.c_2 prepare2 = dbConnection2.N("SELECT * FROM books WHERE coverPath IS NULL");
                    try {
                        int columnIndex28 = s3.i.g(prepare2, "id");
                        int columnIndex29 = s3.i.g(prepare2, "title");
                        int columnIndex30 = s3.i.g(prepare2, "authors");
                        int columnIndex31 = s3.i.g(prepare2, "description");
                        int columnIndex32 = s3.i.g(prepare2, "publisher");
                        int columnIndex33 = s3.i.g(prepare2, "language");
                        int columnIndex34 = s3.i.g(prepare2, "publishedDate");
                        int columnIndex35 = s3.i.g(prepare2, "coverPath");
                        int columnIndex36 = s3.i.g(prepare2, "filePath");
                        int columnIndex37 = s3.i.g(prepare2, "fileSize");
                        int columnIndex38 = s3.i.g(prepare2, "format");
                        int columnIndex39 = s3.i.g(prepare2, "addedAt");
                        int columnIndex40 = s3.i.g(prepare2, "lastOpenedAt");
                        int columnIndex41 = s3.i.g(prepare2, "finishedAt");
                        int columnIndex42 = s3.i.g(prepare2, "currentLocator");
                        int columnIndex43 = s3.i.g(prepare2, "currentChapterTitle");
                        int columnIndex44 = s3.i.g(prepare2, "currentChapterIndex");
                        int columnIndex45 = s3.i.g(prepare2, "currentChapterCount");
                        int columnIndex46 = s3.i.g(prepare2, "progressPercent");
                        int columnIndex47 = s3.i.g(prepare2, "readingState");
                        int columnIndex48 = s3.i.g(prepare2, "isFavorite");
                        int columnIndex49 = s3.i.g(prepare2, "serverId");
                        int columnIndex50 = s3.i.g(prepare2, "series");
                        int columnIndex51 = s3.i.g(prepare2, "seriesIndex");
                        int columnIndex52 = s3.i.g(prepare2, "isbn");
                        int columnIndex53 = s3.i.g(prepare2, "subjects");
                        int columnIndex54 = s3.i.g(prepare2, "startedAt");
                        ArrayList arrayList9 = new ArrayList();
                        // Same mapping again, with the position variables numbered on from the
                        // case above.
                        while (prepare2.E()) {
                            String string13 = prepare2.h(columnIndex28);
                            String string14 = prepare2.h(columnIndex29);
                            String string15 = prepare2.h(columnIndex30);
                            String string16 = prepare2.isNull(columnIndex31) ? null : prepare2.h(columnIndex31);
                            String string17 = prepare2.isNull(columnIndex32) ? null : prepare2.h(columnIndex32);
                            String string18 = prepare2.isNull(columnIndex33) ? null : prepare2.h(columnIndex33);
                            String string19 = prepare2.isNull(columnIndex34) ? null : prepare2.h(columnIndex34);
                            String string20 = prepare2.isNull(columnIndex35) ? null : prepare2.h(columnIndex35);
                            String string21 = prepare2.h(columnIndex36);
                            long j3 = prepare2.getLong(columnIndex37);
                            String string22 = prepare2.h(columnIndex38);
                            long j4 = prepare2.getLong(columnIndex39);
                            Long valueOf6 = prepare2.isNull(columnIndex40) ? null : Long.valueOf(prepare2.getLong(columnIndex40));
                            Long valueOf7 = prepare2.isNull(columnIndex41) ? null : Long.valueOf(prepare2.getLong(columnIndex41));
                            String string23 = prepare2.isNull(columnIndex42) ? null : prepare2.h(columnIndex42);
                            String string24 = prepare2.isNull(columnIndex43) ? null : prepare2.h(columnIndex43);
                            Integer valueOf8 = prepare2.isNull(columnIndex44) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex44));
                            Integer valueOf9 = prepare2.isNull(columnIndex45) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex45));
                            arrayList9.add(new BookEntity(string13, string14, string15, string16, string17, string18, string19, string20, string21, j3, string22, j4, valueOf6, valueOf7, string23, string24, valueOf8, valueOf9, (float) prepare2.getDouble(columnIndex46), prepare2.h(columnIndex47), ((int) prepare2.getLong(columnIndex48)) != 0, prepare2.isNull(columnIndex49) ? null : prepare2.h(columnIndex49), prepare2.isNull(columnIndex50) ? null : prepare2.h(columnIndex50), prepare2.isNull(columnIndex51) ? null : Float.valueOf((float) prepare2.getDouble(columnIndex51)), prepare2.isNull(columnIndex52) ? null : prepare2.h(columnIndex52), prepare2.isNull(columnIndex53) ? null : prepare2.h(columnIndex53), prepare2.isNull(columnIndex54) ? null : Long.valueOf(prepare2.getLong(columnIndex54))));
                        }
                        return arrayList9;
                    } finally {
                        prepare2.close();
                    }
                case 11:
                    return loadBooks(obj);
                case 12:
                    a6.a_2 dbConnection3 = (a6.a_2) obj;
                    dbConnection3.getClass();
                    // Every sync row for every server, with no ordering.
                    a6.c_2 prepare3 = dbConnection3.N("SELECT * FROM remote_catalog_sync");
                    try {
                        int columnIndex55 = s3.i.g(prepare3, "serverId");
                        int columnIndex56 = s3.i.g(prepare3, "lastSyncStartedAt");
                        int columnIndex57 = s3.i.g(prepare3, "lastSyncCompletedAt");
                        int columnIndex58 = s3.i.g(prepare3, "status");
                        int columnIndex59 = s3.i.g(prepare3, "lastError");
                        int columnIndex60 = s3.i.g(prepare3, "lastSeenBookCount");
                        int columnIndex61 = s3.i.g(prepare3, "lastSeenNavigationCount");
                        ArrayList arrayList10 = new ArrayList();
                        while (prepare3.E()) {
                            // Both timestamps and lastError may be null, serverId and status are
                            // read without a guard, and the two seen counts are narrowed from long
                            // to int.
                            arrayList10.add(new RemoteCatalogSyncEntity(prepare3.h(columnIndex55), prepare3.isNull(columnIndex56) ? null : Long.valueOf(prepare3.getLong(columnIndex56)), prepare3.isNull(columnIndex57) ? null : Long.valueOf(prepare3.getLong(columnIndex57)), prepare3.h(columnIndex58), prepare3.isNull(columnIndex59) ? null : prepare3.h(columnIndex59), (int) prepare3.getLong(columnIndex60), (int) prepare3.getLong(columnIndex61)));
                        }
                        return arrayList10;
                    } finally {
                        prepare3.close();
                    }
                case 13:
                    return loadRemoteBooks(obj);
                case 14:
                    return loadLocalRemoteBooks(obj);
                case 15:
                    a6.a_2 dbConnection4 = (a6.a_2) obj;
                    dbConnection4.getClass();
                    // Servers in the order they were added, oldest first.
                    a6.c_2 prepare4 = dbConnection4.N("SELECT * FROM servers ORDER BY addedAt ASC");
                    try {
                        int columnIndex62 = s3.i.g(prepare4, "id");
                        int columnIndex63 = s3.i.g(prepare4, "name");
                        int columnIndex64 = s3.i.g(prepare4, "url");
                        int columnIndex65 = s3.i.g(prepare4, "type");
                        int columnIndex66 = s3.i.g(prepare4, "addedAt");
                        int columnIndex67 = s3.i.g(prepare4, "username");
                        int columnIndex68 = s3.i.g(prepare4, "password");
                        int columnIndex69 = s3.i.g(prepare4, "lastSyncedAt");
                        int columnIndex70 = s3.i.g(prepare4, "isEnabled");
                        int columnIndex71 = s3.i.g(prepare4, "includeInLibrary");
                        int columnIndex72 = s3.i.g(prepare4, "libraryId");
                        ArrayList arrayList11 = new ArrayList();
                        while (prepare4.E()) {
                            String string25 = prepare4.h(columnIndex62);
                            String string26 = prepare4.h(columnIndex63);
                            String string27 = prepare4.h(columnIndex64);
                            String string28 = prepare4.h(columnIndex65);
                            long j5 = prepare4.getLong(columnIndex66);
                            String string29 = prepare4.isNull(columnIndex67) ? null : prepare4.h(columnIndex67);
                            String string30 = prepare4.isNull(columnIndex68) ? null : prepare4.h(columnIndex68);
                            Long valueOf10 = prepare4.isNull(columnIndex69) ? null : Long.valueOf(prepare4.getLong(columnIndex69));
                            // username, password, lastSyncedAt and libraryId may be null;
                            // isEnabled and includeInLibrary become true for any nonzero value.
                            arrayList11.add(new ServerEntity(string25, string26, string27, string28, j5, string29, string30, valueOf10, ((int) prepare4.getLong(columnIndex70)) != 0, ((int) prepare4.getLong(columnIndex71)) != 0, prepare4.isNull(columnIndex72) ? null : prepare4.h(columnIndex72)));
                        }
                        return arrayList11;
                    } finally {
                        prepare4.close();
                    }
                case 16:
                    vh.b0_2 readerContext4 = (vh.b0_2) obj;
                    readerContext4.getClass();
                    w readerSketchState3 = readerContext4.a;
                    ji.f_2 resourceLoader2 = readerContext4.b;
                    // The language comes from the state's h.languages list through ib.m_2.B0 and
                    // may be null.
                    String str7 = (String) ib.m_2.B0(readerSketchState3.h.languages);
                    di.a_2 uiOptions = new di.a_2(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null, ib.u_2.g);
                    resourceLoader2.getClass();
                    di.b_2 readingUi = new di.b_2();
                    // forLanguageTag never returns null, so the default locale is used only when
                    // no language was found.
                    Locale localeForLanguageTag = str7 != null ? Locale.forLanguageTag(str7) : null;
                    if (localeForLanguageTag == null) {
                        localeForLanguageTag = Locale.getDefault();
                        localeForLanguageTag.getClass();
                    }
                    localeForLanguageTag.toLanguageTag();
                    uiOptions.m.getClass();
                    // A fresh di.b_2 is returned on every call.
                    return readingUi;
                case 17:
                    x_2 url2 = (x_2) obj;
                    url2.getClass();
                    return Boolean.valueOf(!s3.i.l(url2));
                case 18:
                    cc.c_2 typeRef = (cc.c_2) obj;
                    typeRef.getClass();
                    // Looks up a serializer for the type; when none exists and the type's class is
                    // an interface, an ef.d_2 is built for it, and any other type yields null.
                    ef.a_2 serializer = oi.a_2.I(typeRef);
                    // Interface types without a serializer get one built from the type itself
                    if (serializer == null) {
                        if (sb.a_2.i(typeRef).isInterface()) {
                            serializer = new ef.d_2(typeRef);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                case 19:
                    cc.c_2 typeRef2 = (cc.c_2) obj;
                    typeRef2.getClass();
                    ef.a_2 serializer2 = oi.a_2.I(typeRef2);
                    if (serializer2 == null) {
                        if (sb.a_2.i(typeRef2).isInterface()) {
                            serializer2 = new ef.d_2(typeRef2);
                        } else {
                            serializer2 = null;
                        }
                    }
                    // Same lookup as case 18, with a found serializer passed through cg.a_2.w; a
                    // missing one stays null.
                    return serializer2 != null ? cg.a_2.w(serializer2) : null;
                case 20:
                    kf.i configBuilder = (kf.i) obj;
                    configBuilder.getClass();
                    // Turns on both flags b and c of the builder and returns Unit.
                    configBuilder.b = true;
                    configBuilder.c = true;
                    return Unit.INSTANCE;
                case 21:
                    w0_2 drawingUiState = (w0_2) obj;
                    drawingUiState.getClass();
                    // Sets field a to a fixed identifier string, replacing any earlier value.
                    drawingUiState.a = "Solarium/1.0 (OPDS Reader)";
                    return Unit.INSTANCE;
                case 22:
                    ha.e0_2 clientConfig = (ha.e0_2) obj;
                    clientConfig.getClass();
                    // Fields e, a and b are set before ha.e0_2.a receives the config, so that call
                    // sees these values; a and b get LibraryActionLambdas of kinds 0 and 1.
                    clientConfig.e = 1;
                    clientConfig.a = new LibraryActionLambdas(0);
                    clientConfig.b = new LibraryActionLambdas(1);
                    ha.e0_2.a(clientConfig);
                    return Unit.INSTANCE;
                case 23:
                    ((la.d_2) obj).getClass();
                    // Answers false for every la.d_2 argument.
                    return Boolean.FALSE;
                case 24:
                    jh.s_2 actionRegistry = (jh.s_2) obj;
                    actionRegistry.getClass();
                    // Registers a new instance of kind 25, which adds the font when the registry
                    // later invokes it with a jh.r_2.
                    actionRegistry.a(new CatalogActions(25));
                    return Unit.INSTANCE;
                case 25:
                    return addDyslexicFont(obj);
                case 26:
                    return toCssUrl(obj);
                case 27:
                    return toCssString(obj);
                case 28:
                    // A malformed document or one without a single root element throws, and that
                    // exception leaves invoke through rethrow.
                    return parseXml(obj);
                default:
                    // Any kind outside 0 to 28 lands here, so obj must be an Exception; it becomes
                    // the cause of an ei.c_2 with a fixed message, which is returned, not thrown.
                    Exception exc = (Exception) obj;
                    exc.getClass();
                    ei.r_2 throwableCause = new ei.r_2(exc);
                    return new ei.c_2("Content is not a valid XML document.", throwableCause);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs; it only tells the
            // compiler the catch block cannot complete normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Only kind is kept; obj is ignored.
     */
    public CatalogActions(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Form used by case 24 to create the font handler of kind 25.
     */
    public CatalogActions(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions from the helpers unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and erasure makes the cast unchecked,
        // so the compiler accepts checked exceptions here while the actual object is thrown.
        throw (T) thrown;
    }
}
