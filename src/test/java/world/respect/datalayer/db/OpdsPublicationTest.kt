/*
 * Round-trips an OPDS publication through the school database. The mapper turns the publication
 * and its load info into a bundle of rows, the DAO inserts the bundle and reads it back by the
 * publication's id, and the mapper rebuilds a publication from the stored rows. The checks cover
 * nested links (children and alternates), link properties, images, a title in two languages, both
 * kinds of subject, and the load info's tag, timestamp and school URL.
 */
package world.respect.datalayer.db

import app.data.OpdsPublicationMapper
import app.json.JsonCodec
import app.keys.PrimaryKeyGenerator
import app.loading.LoadInfo
import app.loading.LoadResult
import app.model.LangMap
import app.model.Link
import app.model.LinkProperties
import app.model.OpdsMetadata
import app.model.OpdsPublication
import app.model.SubjectObject
import app.model.SubjectString
import app.time.DateValue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import labels.Label
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper
import web.SchoolInfo

@RunWith(RobolectricTestRunner::class)
class OpdsPublicationTest : world.respect.AppTestSupport() {
    /**
     * Builds a link with only href, rel, the text/html type and the optional nested lists and
     * properties set; every other field is null, so the round trip is checked only for the fields
     * given.
     */
    private fun link(href: String, rel: String? = null, children: List<Link>? = null, alternates: List<Link>? = null, properties: LinkProperties? = null) =
        Link(href, null, rel, "text/html", null, properties, null, null, null, null, null, null, alternates, children, null)

    @Test
    fun publicationIsStoredAndRebuiltWithItsLinks() = runBlocking {
        // The database comes from that account's scope in the graph, made there if the scope does
        // not exist yet.
        val db = schoolDatabase("https://school.example/", "student-1")
        val json = JsonCodec()
        // The title has two languages, and the subjects mix a plain string with an object carrying
        // its own scheme and link, so both subject forms and the language map pass through
        // storage.
        val publication = OpdsPublication(
            OpdsMetadata(
                DateValue(2_000), LangMap(mapOf("en" to "Fractions", "fr-CA" to "Fractions (fr)")), null, null, DateValue(1_000),
                listOf("en", "fr"),
                listOf(
                    SubjectString("Mathematics"),
                    SubjectObject(LangMap(mapOf("en" to "Science")), "science", "SCI", Label("https://scheme.example/"), listOf(link("https://school.example/science"))),
                ),
                "ltr", 12, null, 0,
            ),
            listOf(link(
                "https://school.example/pub/1", rel = "self",
                children = listOf(link("chapter-1.html"), link("chapter-2.html")),
                alternates = listOf(link("https://school.example/pub/1.epub")),
                properties = LinkProperties(mapOf("numberOfItems" to JsonPrimitive(3))),
            )),
            listOf(link("cover.png", rel = "cover")),
            null, null, null,
        )
        // The load info carries the tag, timestamp and school URL that the rebuilt result is
        // expected to keep.
        val loaded = LoadResult(publication, LoadInfo(5_000, 0, "etag-1", SchoolInfo("https://school.example/pub/1"), null, 0, null, null, null, 0), 0)

        val bundle = OpdsPublicationMapper.toPublicationData(publication, loaded, PrimaryKeyGenerator(), json, XXHashUidNumberMapper, 1, 2, 0)
        db.opdsPublicationDao().insertBundle(bundle)
        // The bundle is found again by the publication row's id and must hold as many link rows as
        // were written.
        val stored = db.opdsPublicationDao().findBundle(bundle.publication.id)!!
        assertEquals(bundle.links.size, stored.links.size)

        val rebuilt = OpdsPublicationMapper.toLocalPublication(stored, json)
        val result = rebuilt.data as OpdsPublication
        // single() fails unless exactly one top-level link comes back, so the cover in images must
        // stay apart from the links.
        val self = result.links.single() as Link
        assertEquals("https://school.example/pub/1", self.href)
        assertEquals("self", self.rel)
        assertEquals(listOf("chapter-1.html", "chapter-2.html"), self.children.map { (it as Link).href })
        assertEquals(listOf("https://school.example/pub/1.epub"), self.alternates.map { (it as Link).href })
        // Fields that were never set, such as sub-collections and the reading order, come back
        // null.
        assertNull(self.subCollections)
        assertEquals(LinkProperties(mapOf("numberOfItems" to JsonPrimitive(3))), self.properties)
        assertEquals(listOf("cover.png"), result.images.map { (it as Link).href })
        assertNull(result.readingOrder)

        val metadata = result.metadata
        // Both language entries survive, including the region-tagged fr-CA key.
        assertEquals(LangMap(mapOf("en" to "Fractions", "fr-CA" to "Fractions (fr)")), metadata.title)
        assertEquals(listOf("en", "fr"), metadata.languages)
        assertEquals(DateValue(1_000), metadata.published)
        assertEquals(12, metadata.numberOfPages)
        assertEquals("Mathematics", (metadata.subjects[0] as SubjectString).value)
        val science = metadata.subjects[1] as SubjectObject
        assertEquals(LangMap(mapOf("en" to "Science")), science.name)
        assertEquals(Label("https://scheme.example/"), science.scheme)
        assertEquals(listOf("https://school.example/science"), science.links.map { (it as Link).href })
        // The tag, timestamp and school URL come back in the rebuilt info, read from storage along
        // with the rows.
        assertEquals("etag-1", rebuilt.info.tag)
        assertEquals(5_000L, rebuilt.info.timestamp)
        assertEquals("https://school.example/pub/1", rebuilt.info.school.urlString)
    }
}
