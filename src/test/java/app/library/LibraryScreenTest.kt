package app.library

import app.strings.StringResourceProviderMoreOptionsToOfflineUsage
import app.strings.StringResources3
import app.telemetry.ProviderUtil
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.PublicationServer
import java.io.File
import java.nio.file.Files

/** The link screen opens the library at a feed, which lists its publications and links; a link is followed. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : world.respect.AppTestSupport() {
    @Test
    fun theLinkScreenOpensAFeedWhosePublicationOpensItsScreenAndWhoseLinkIsFollowed() {
        val root = Files.createTempDirectory("library").toFile()
        val server = PublicationServer(root).begin()
        try {
            val base = server.baseUrl + "opds/"
            File(root, "opds/books/one").mkdirs()
            File(root, "opds/feed.json").writeText("""{"metadata": {"title": "Feed"}, "navigation": [{"href": "more.json", "title": "More"}],
                "publications": [{"metadata": {"title": "Book One"}, "links": [{"href": "books/one/manifest.json", "type": "application/opds-publication+json"}]}]}""")
            File(root, "opds/more.json").writeText("""{"metadata": {"title": "More"}}""")
            var activity = launchAt("https://school.example/respect_school_link/Actions").setup().get()
            fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }
            fun field() = tree().all().first { it.kind == "TextField" }
            val next = (StringResourceProviderMoreOptionsToOfflineUsage(6).createEntry() as StringResource).getString()

            // Opened before signing in, it offers no tabs of an account.
            assertNull(tree().find("People"))
            // An empty url opens nothing; one that is not a url shows its error.
            tree().click(next)
            assertNull(tree().find("LibraryScreen"))
            field().onValueChange!!("opds feed")
            tree().click(next)
            awaitUntil { tree().find((StringResources3.stringKeyJ.value as StringResource).getString()) != null }
            assertNull(tree().find("LibraryScreen"))

            // The feed's url opens the library, which lists its publication and its navigation link.
            field().onValueChange!!("${base}feed.json")
            tree().click(next)
            awaitUntil { tree().find("Book One") != null }
            assertNotNull(tree().find("more.json"))
            tree().click("Book One")
            awaitUntil { tree().find("PublicationBinder") != null }
            assertNotNull(tree().find("${base}books/one/manifest.json"))
            assertNotNull(tree().find("Download"))

            // A link opens the library at the linked catalog, a publication without a primary link, whose error shows.
            activity = launchAt("https://school.example/respect_school_link/Link?url=${base}feed.json").setup().get()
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
