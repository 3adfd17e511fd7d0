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
import world.respect.lib.opds.model.OpdsMetadata
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink

@RunWith(RobolectricTestRunner::class)
class PublicationHandlerTest : world.respect.AppTestSupport() {
    @Test
    fun aPublicationOpensTheReaderAtItsPrimaryLinkAndALinkIsFollowed() {
        val viewModel = viewModel(LibraryViewModel::class.java, SavedStateHandle(mapOf("url" to "https://library.example/opds/")))
        val publication = OpdsPublication(
            metadata = OpdsMetadata("urn:isbn:1"),
            links = listOf(ReadiumLink("cover.png", "image/png"), ReadiumLink("books/one/manifest.json", "application/opds-publication+json")),
        )

        PublicationHandler(viewModel, 0).invoke(publication)
        val opened = (viewModel.navigator.commands.replayCache.single() as NavCommand).route
        assertEquals(RouteTarget("https://library.example/opds/books/one/manifest.json", null, "urn:isbn:1"), opened)
        assertEquals(Url("https://library.example/opds/books/one/manifest.json"), PublicationHandler(viewModel, 2).invoke(publication))

        PublicationHandler(viewModel, 1).invoke(ReadiumLink("more.json"))
        val followed = (viewModel.navigator.commands.replayCache.single() as NavCommand).route
        assertEquals(LinkRoute("https://library.example/opds/", "https://library.example/opds/more.json"), followed)

        // A publication without a primary link is not opened: its error text is posted.
        PublicationHandler(viewModel, 0).invoke(OpdsPublication(links = listOf(ReadiumLink("cover.png", "image/png"))))
        assertTrue((viewModel.events.flow.replayCache.single() as EventMessage).error is StringResourceUiText)
        assertEquals(followed, (viewModel.navigator.commands.replayCache.single() as NavCommand).route)
    }
}
