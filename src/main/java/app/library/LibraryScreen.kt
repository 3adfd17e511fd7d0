package app.library

import app.events.EventMessage
import app.publication.PublicationHandler
import app.screens.ViewModelScreen
import app.uitext.EntityErrorInfo
import bindings.ScreenBindings
import loading.DataReadyState
import material3.Material
import ui.EventFlowEffect
import v2.p_2
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsPublication

/**
 * The library's destination (navigation.LinkRoute): the catalog its view model loads, as a row with its title that
 * opens it (PublicationHandler 0) and a row for each of its links that follows it (PublicationHandler 1), or a feed's
 * publications (each opened as case 0) and navigation links (each followed as case 1); and the error of its last
 * event. Its view model's navigation commands are run by the app's navigator; the frame gets a plain state.
 */
class LibraryScreen(val navigation: Function1<Any?, Any?>?, val bindings: ScreenBindings) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p_2
        ViewModelScreen.plainState(navigation, composer)
        composer.startReplaceableGroup(-924953623)
        val viewModel = ViewModelScreen.viewModel(LibraryViewModel::class.java, composer) as LibraryViewModel
        composer.end(false)
        EventFlowEffect.handle(bindings, viewModel.navigator.commands, composer, 8)
        val state = v2.q_2.l(viewModel.store.state, null, null, composer, 0, 0).value as LibraryState
        val event = v2.q_2.l(viewModel.events.flow, null, null, composer, 0, 0).value as EventMessage?
        composer.emit("Screen") { node ->
            node.tag = "LibraryScreen"
            val catalog = (state.publicationResult as? DataReadyState<*>)?.data as OpdsPublication?
            if (catalog != null) {
                Material.ClickableRow({ PublicationHandler(viewModel, 0).invoke(catalog) }, composer) {
                    Material.Text(catalog.metadata.title ?: catalog.metadata.identifier, it)
                }
                for (link in catalog.links) {
                    Material.ClickableRow({ PublicationHandler(viewModel, 1).invoke(link) }, composer) { Material.Text(link.href, it) }
                }
            }
            val feed = (state.feedResult as? DataReadyState<*>)?.data as OpdsFeed?
            for (publication in feed?.publications.orEmpty()) {
                Material.ClickableRow({ PublicationHandler(viewModel, 0).invoke(publication) }, composer) {
                    Material.Text(publication.metadata.title ?: publication.metadata.identifier, it)
                }
            }
            for (link in feed?.navigation.orEmpty()) {
                Material.ClickableRow({ PublicationHandler(viewModel, 1).invoke(link) }, composer) { Material.Text(link.href, it) }
            }
            (event?.error as? EntityErrorInfo)?.let { Material.Text(it.text, composer) }
        }
        return Unit
    }
}
