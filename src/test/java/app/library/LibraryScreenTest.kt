package app.library

import app.strings.StringResources3
import app.telemetry.ProviderUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.PublicationServer
import java.io.File
import java.nio.file.Files

/** Issue 22 item 9: the library, opened by its link, loads its catalog through the graph's HTTP client and shows it. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : world.respect.AppTestSupport() {
    @Test
    fun theLibraryShowsItsCatalogAPublicationOpensTheReaderAndALinkIsFollowed() {
        val root = Files.createTempDirectory("library").toFile()
        val server = PublicationServer(root).begin()
        try {
            val base = server.baseUrl + "opds/"
            File(root, "opds").mkdirs()
            File(root, "opds/catalog.json").writeText("""{"metadata": {"title": "Book One", "identifier": "urn:isbn:1"}, "readingOrder": [{"href": "${base}start.html"}],
                "links": [{"href": "books/one/manifest.json", "type": "application/opds-publication+json"}, {"href": "more.json"}]}""")
            File(root, "opds/more.json").writeText("""{"metadata": {"title": "More"}}""")
            fun open() = launchAt("https://school.example/respect_school_link/Link?url=${base}catalog.json").setup().get()
            var activity = open()
            fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }

            // The reader opens at the publication's manifest, with the catalog's entry link.
            awaitUntil { tree().find("Book One") != null }
            tree().click("Book One")
            awaitUntil { tree().find("ReaderScreen") != null }
            assertTrue(tree().texts().containsAll(listOf("url: ${base}books/one/manifest.json", "entryUrl: ${base}start.html", "identifier: urn:isbn:1")))

            // A link opens the library at the linked catalog; its publication has no primary link, so its error shows.
            activity = open()
            awaitUntil { tree().find("more.json") != null }
            tree().click("more.json")
            awaitUntil { tree().find("More") != null }
            tree().click("More")
            val error = ProviderUtil.textOf(StringResources3.stringKeyH.value).text
            awaitUntil { tree().find(error) != null }
        } finally {
            server.stop()
            root.deleteRecursively()
        }
    }
}
