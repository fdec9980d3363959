/*
 * Reads only the container file, the package document and the navigation files; unlike Readium's
 * EpubParser it never opens META-INF/encryption.xml or the iBooks display options file, and it
 * builds no landmarks or page list.
 */
package aj

import app.epub.PackageDocument
import app.epub.Spine
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.parser.Parser
import app.epub.Identifiable as Itemref
import app.epub.Unit as Item
import kotlin.math.ceil

/**
 * Stand-in name for org.readium.r2.streamer.parser.epub.EpubParser. a(asset, warnings) parses an
 * EPUB container: d reads the package document (app.epub.PackageDocument) found by b in
 * META-INF/container.xml, c the table of contents (EPUB 3 nav, else NCX); manifest links come from
 * the first commit's metadata.loader.TypeDeserializer (kind 1, buildItem). Positions follow
 * Readium's EpubPositionsService: one per 1024 bytes of each reading-order entry (its zip entry
 * length), at least one.
 */
open class b_2 : g_2 {

    override suspend fun a(asset: gi.a_2, warnings: Any?): ei.u_2<vh.z_2, ParseError> {
        if (asset !is gi.r_2 || asset.g.mediaType != "application/epub+zip") return ei.s_2(d_2())
        val container = asset.h
        val document = d(container) ?: return ei.s_2(e_2(ei.c_2("No valid package document found.")))
        val items = document.manifest.filterIsInstance<Item>()
        val byId = items.associateBy { it.id }
        val metas = document.metadata.filterIsInstance<Element>()
        val coverId = metas.firstOrNull { local(it) == "meta" && it.attr("name") == "cover" }?.attr("content")
        val adapter = metadata.loader.TypeDeserializer(document.spine, ArrayList(items), emptyMap<Any, Any>(), coverId, LinkedHashMap<Any, Any>())
        fun link(item: Item) = adapter.buildItem(item, emptySet<Any>())
        val spineItems = document.spine.itemrefs.filterIsInstance<Itemref>().filter { it.linear }.mapNotNull { byId[it.idref] }
        val manifest = vh.w(metadata(document, metas), emptyList(), spineItems.map(::link),
            (items - spineItems.toSet()).map(::link), c(document to container))
        return ei.t_2(vh.z_2(manifest, container, ::positions))
    }

    /** The package document's URL, the first rootfile of META-INF/container.xml. */
    suspend fun b(container: ji.f_2): ei.x_2? {
        val rootfile = xml(container, ei.x_2.fromPath("META-INF/container.xml"))
            ?.allElements?.firstOrNull { local(it) == "rootfile" }?.attr("full-path")?.takeIf { it.isNotEmpty() }
        return rootfile?.let { ei.x_2.from(it) ?: ei.x_2.fromPath(it) }
    }

    /** The table of contents: the nav document's toc nav, else the NCX the spine names. */
    suspend fun c(source: Pair<PackageDocument, ji.f_2>): List<vh.p_2> {
        val (document, container) = source
        val items = document.manifest.filterIsInstance<Item>()
        items.firstOrNull { ITEM + "nav" in it.properties }?.let { nav ->
            val html = container.get(nav.href)?.s(null)?.a()?.decodeToString() ?: return@let
            val navs = Jsoup.parse(html).select("nav")
            // When no nav carries epub:type toc, the first nav of any type is read as the
            // contents; Readium takes the table of contents from the toc nav only.
            val toc = navs.firstOrNull { "toc" in it.attr("epub:type").split(' ') } ?: navs.firstOrNull()
            val entries = toc?.children()?.firstOrNull { it.tagName() == "ol" }?.let { navList(it, nav.href) }
            if (!entries.isNullOrEmpty()) return entries
        }
        val ncxItem = document.spine.toc?.let { id -> items.firstOrNull { it.id == id } }
            ?: items.firstOrNull { it.mimeType == "application/x-dtbncx+xml" } ?: return emptyList()
        val navMap = xml(container, ncxItem.href)?.allElements?.firstOrNull { local(it) == "navmap" } ?: return emptyList()
        return ncxPoints(navMap, ncxItem.href)
    }

    /** Reads the package document: its metadata elements, manifest items and spine. */
    suspend fun d(container: ji.f_2): PackageDocument? {
        val url = b(container) ?: return null
        val root = xml(container, url)?.children()?.firstOrNull { local(it) == "package" } ?: return null
        fun section(name: String) = root.children().firstOrNull { local(it) == name }
        val metadata = section("metadata")?.allElements?.drop(1) ?: emptyList()
        val manifest = section("manifest")?.children().orEmpty().filter { local(it) == "item" }.mapNotNull { item ->
            val href = ei.x_2.from(item.attr("href")) ?: return@mapNotNull null
            Item(item.attr("id").ifEmpty { null }, url.resolve(href), item.attr("media-overlay").ifEmpty { null },
                item.attr("fallback").ifEmpty { null }, item.attr("media-type").ifEmpty { null }, properties(item, ITEM))
        }
        val spine = section("spine")
        val itemrefs = spine?.children().orEmpty().filter { local(it) == "itemref" }
            .map { Itemref(it.attr("idref"), it.attr("linear") != "no", properties(it, ITEMREF)) }
        val direction = when (spine?.attr("page-progression-direction")) {
            "ltr" -> vh.i0_2.LTR
            "rtl" -> vh.i0_2.RTL
            else -> null
        }
        return PackageDocument(url, root.attr("version").toDoubleOrNull() ?: 1.2,
            root.attr("unique-identifier").ifEmpty { null }, ArrayList(metadata), ArrayList(manifest),
            Spine(ArrayList(itemrefs), direction, spine?.attr("toc")?.ifEmpty { null }), emptyList<Any>())
    }

    private fun metadata(document: PackageDocument, metas: List<Element>): vh.x_2 {
        val refines = metas.filter { it.hasAttr("refines") }.groupBy { it.attr("refines").removePrefix("#") }
        fun refined(e: Element, property: String) =
            refines[e.id()]?.firstOrNull { it.attr("property") == property }?.text()?.trim()
        fun dc(name: String) = metas.filter { local(it) == name && !it.hasAttr("refines") }
        fun meta(name: String) = metas.firstOrNull { it.attr("name") == name }?.attr("content")?.trim()
        val titles = dc("title")
        // Creators with a role other than aut are dropped; Readium keeps them as translators,
        // editors, illustrators or other contributors.
        val authors = dc("creator").filter { (it.attr("opf:role").ifEmpty { null } ?: refined(it, "role")) in listOf(null, "aut") }
        val identifiers = dc("identifier")
        val isbn = identifiers.firstNotNullOfOrNull { id ->
            val value = id.text().trim()
            when {
                value.startsWith("urn:isbn:", true) -> value.substring(9)
                value.startsWith("isbn:", true) -> value.substring(5)
                id.attr("opf:scheme").equals("isbn", true) || refined(id, "identifier-type") in listOf("02", "15") -> value
                else -> null
            }
        }
        // The publication date: a dc:date marked as the publication event (EPUB 2), else one with no event.
        val dates = dc("date").filter { it.attr("opf:event").ifEmpty { "publication" } == "publication" }
        val collection = metas.firstOrNull { it.attr("property") == "belongs-to-collection" && refined(it, "collection-type") == "series" }
        return vh.x_2(
            identifier = (identifiers.firstOrNull { it.id() == document.uniqueIdentifierId } ?: identifiers.firstOrNull())?.text()?.trim(),
            title = (titles.firstOrNull { refined(it, "title-type") == "main" } ?: titles.firstOrNull())?.text()?.trim(),
            authors = authors.map { it.text().trim() },
            languages = dc("language").map { it.text().trim() },
            publisher = dc("publisher").firstOrNull()?.text()?.trim(),
            description = dc("description").firstOrNull()?.text()?.trim(),
            published = (dates.firstOrNull { it.hasAttr("opf:event") } ?: dates.firstOrNull())?.text()?.trim()?.ifEmpty { null },
            subjects = dc("subject").map { it.text().trim() },
            identifiers = identifiers.map { it.text().trim() },
            isbn = isbn,
            series = collection?.text()?.trim() ?: meta("calibre:series"),
            seriesPosition = (if (collection != null) refined(collection, "group-position") else meta("calibre:series_index"))?.toDoubleOrNull(),
            E = document.spine.direction,
        )
    }

    private suspend fun positions(publication: vh.d0_2): List<List<vh.v_2>> {
        val counts = publication.g.j.map { link ->
            val resource = publication.a(link.g)
            val length = resource?.archive?.entryLength ?: resource?.length()?.a() ?: 0L
            // Each entry is split by byte length even in a fixed-layout book, where Readium's
            // positions service gives exactly one position per resource.
            maxOf(1, ceil(length / 1024.0).toInt())
        }
        val total = counts.sum()
        var last = 0
        return publication.g.j.mapIndexed { index, link ->
            val count = counts[index]
            List(count) { page ->
                val position = last + page + 1
                vh.v_2(link.g, link.h ?: "application/xhtml+xml", link.i,
                    vh.v_2.Locations(emptyList(), page / count.toDouble(), position, (position - 1) / total.toDouble()))
            }.also { last += count }
        }
    }

    private fun navList(ol: Element, base: ei.x_2): List<vh.p_2> = ol.children().filter { it.tagName() == "li" }.map { li ->
        val label = li.children().firstOrNull { it.tagName() == "a" || it.tagName() == "span" }
        val href = label?.attr("href")?.takeIf { it.isNotEmpty() }?.let { ei.x_2.from(it) }?.let { base.resolve(it) }
        vh.p_2(href ?: ei.x_2.fromPath("#"), null, label?.text()?.trim(), emptySet(),
            li.children().firstOrNull { it.tagName() == "ol" }?.let { navList(it, base) } ?: emptyList())
    }

    private fun ncxPoints(parent: Element, base: ei.x_2): List<vh.p_2> = parent.children().filter { local(it) == "navpoint" }.map { point ->
        val title = point.children().firstOrNull { local(it) == "navlabel" }?.text()?.trim()
        val src = point.children().firstOrNull { local(it) == "content" }?.attr("src")?.let { ei.x_2.from(it) }
        vh.p_2(src?.let { base.resolve(it) } ?: ei.x_2.fromPath("#"), null, title, emptySet(), ncxPoints(point, base))
    }

    private suspend fun xml(container: ji.f_2, url: ei.x_2): Document? =
        container.get(url)?.s(null)?.a()?.let { Jsoup.parse(it.decodeToString(), "", Parser.xmlParser()) }

    private fun local(e: Element) = e.tagName().substringAfter(':').lowercase()

    /** The properties attribute as IRIs: unprefixed terms in the default vocabulary, "rendition:" expanded. */
    private fun properties(e: Element, vocabulary: String) = e.attr("properties").split(' ').filter { it.isNotEmpty() }
        .mapTo(ArrayList<Any>()) { if (it.startsWith("rendition:")) RENDITION + it.substring(10) else if (':' in it) it else vocabulary + it }

    private companion object {
        const val ITEM = "http://idpf.org/epub/vocab/package/item/#"
        const val ITEMREF = "http://idpf.org/epub/vocab/package/itemref/#"
        const val RENDITION = "http://www.idpf.org/vocab/rendition/#"
    }
}
