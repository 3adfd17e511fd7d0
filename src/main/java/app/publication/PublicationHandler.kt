/*
 * Turns user actions on a library screen into navigation, with caseIndex choosing the action. Case
 * 0 opens a publication, case 1 follows a plain link, and any other case builds a publication's
 * URL; all three use the view model's baseUrl. Case 0 also takes an entry link from the store's
 * current publication. Navigation goes through the view model's navigator, and failures in case 0
 * are posted to its events instead of being thrown.
 */
package app.publication

import world.respect.lib.opds.model.ReadiumLink as Link
import world.respect.lib.opds.model.OpdsPublication as Publication
import app.book.Publications
import app.errors.DisplayableException
import app.events.EventChannel
import app.events.EventMessage
import app.failure.ErrorTexts
import app.library.LibraryViewModel
import app.links.LinkFilters
import app.routes.LinkTarget
import app.navigation.NavCommand
import app.routes.RouteTarget
import app.strings.StringResources3
import app.telemetry.OptionalUtil
import app.telemetry.ProviderUtil
import app.telemetry.PublicationUrls
import app.telemetry.UrlParser
import app.telemetry.UrlResolver
import io.github.aakira.napier.Napier

/**
 * publisher supplies the store, navigator, args and events that the cases read; none of these is
 * cached, so each call sees the current state.
 */
class PublicationHandler(val publisher: LibraryViewModel, val caseIndex: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val viewModel = publisher
        val publication = p1 as Publication
        // Opens the publication at its first matching link; any failure is logged and sent as an event.
        try {
          // Only the first link that LinkFilters.isPrimary accepts is used.
          val link = publication.links.firstOrNull { LinkFilters.isPrimary(it) }
          val href = link?.href
          // A missing link or href becomes a DisplayableException carrying a text from
          // StringResources3, so it reaches the same catch below as any other failure.
          if (href == null) {
            val error = IllegalArgumentException()
            val text = ProviderUtil.textOf(StringResources3.stringKeyH.value)
            throw DisplayableException(error, error.message, text)
          }
          // When a publication is already loaded, its entry link's href becomes the route's second
          // URL; every step tolerates null, so without one entryUrl is simply null.
          val result = viewModel.store.state.value.publicationResult
          val entryHref =
              result
                  ?.let { OptionalUtil.valueOrNull(it) as Publication? }
                  ?.let { Publications.entryLink(it) }
                  ?.href
          val navigator = viewModel.navigator
          val url = UrlResolver.resolve(href, viewModel.args.baseUrl)
          val entryUrl = if (entryHref != null) UrlParser.parse(entryHref) else null
          val identifier = publication.metadata.identifier
          // The identifier is passed as text, or as null when the metadata has none.
          val target = RouteTarget.of(url, entryUrl, identifier?.toString())
          navigator.navigate(NavCommand(target))
        } catch (throwable: Throwable) {
          Napier.w("Something wrong opening publication", throwable)
          val events = viewModel.events
          val error = ErrorTexts.fromThrowable(throwable)
          val message = EventMessage(error)
          (events as EventChannel).sink.post(message)
        }
        return Unit
      }
      1 -> {
        val link = p1 as Link
        val href = link.href
        val viewModel = publisher
        val navigator = viewModel.navigator
        val args = viewModel.args
        val url = UrlResolver.resolve(href, args.baseUrl)
        val baseUrl = args.baseUrl
        // Unlike case 0, the link target carries the base URL itself and no identifier, and
        // failures here are not caught.
        val target = LinkTarget.of(url, baseUrl, null)
        navigator.navigate(NavCommand(target))
        return Unit
      }
      else -> return PublicationUrls.build(publisher.args.baseUrl, p1 as Publication)
    }
  }
}
