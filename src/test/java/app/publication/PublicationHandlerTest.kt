package app.publication

import androidx.lifecycle.SavedStateHandle
import app.events.EventMessage
import app.library.LibraryViewModel
import app.navigation.NavCommand
import app.routes.RouteTarget
import app.uitext.StringResourceUiText
import io.ktor.http.Url
import navigation.LinkRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.PublicationServer
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PublicationHandlerTest : world.respect.AppTestSupport() {
    @Test
    fun theLibraryLoadsItsCatalogAPublicationOpensTheReaderAtItsPrimaryLinkAndALinkIsFollowed() {
        val root = Files.createTempDirectory("library").toFile()
        val server = PublicationServer(root).begin()
        try {
            val base = server.baseUrl + "opds/"
            File(root, "opds").mkdirs()
            File(root, "opds/catalog.json").writeText("""{"metadata": {"title": "Library"}, "readingOrder": [{"href": "${base}start.html"}]}""")
            // The library's catalog, loaded from the publication server through the graph's HTTP client.
            val viewModel = viewModel(LibraryViewModel::class.java, SavedStateHandle(mapOf("url" to base + "catalog.json")))
            awaitUntil { viewModel.store.state.value.publicationResult != null }
            val publication = OpdsPublication(
                metadata = OpdsMetadata("urn:isbn:1"),
                links = listOf(ReadiumLink("cover.png", "image/png"), ReadiumLink("books/one/manifest.json", "application/opds-publication+json")),
            )

            // The reader opens at the publication's manifest, with the catalog's entry link.
            PublicationHandler(viewModel, 0).invoke(publication)
            val opened = (viewModel.navigator.commands.replayCache.single() as NavCommand).route
            assertEquals(RouteTarget("${base}books/one/manifest.json", "${base}start.html", "urn:isbn:1"), opened)
            assertEquals(Url("${base}books/one/manifest.json"), PublicationHandler(viewModel, 2).invoke(publication))

            PublicationHandler(viewModel, 1).invoke(ReadiumLink("more.json"))
            val followed = (viewModel.navigator.commands.replayCache.single() as NavCommand).route
            assertEquals(LinkRoute("${base}catalog.json", "${base}more.json"), followed)

            // A publication without a primary link is not opened: its error text is posted.
            PublicationHandler(viewModel, 0).invoke(OpdsPublication(links = listOf(ReadiumLink("cover.png", "image/png"))))
            assertTrue((viewModel.events.flow.replayCache.single() as EventMessage).error is StringResourceUiText)
            assertEquals(followed, (viewModel.navigator.commands.replayCache.single() as NavCommand).route)
        } finally {
            server.stop()
            root.deleteRecursively()
        }
    }
}
