/*
 * Gathers many small one-argument callbacks behind a single Function1, and the caseIndex fixed at
 * construction picks the body on every call. Most cases cast their untyped argument to the type
 * they expect and throw ClassCastException on a mismatch. The cases cover ViewModel factories,
 * navigation ids and fades, serializer lookup, HTTP header setup, error-report text, string
 * formatting and single-character tests.
 */
package app.navigation

import android.util.SparseArray
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import app.archive.ArchiveEntry
import app.archive.ArchiveFileSystem
import app.http.HeaderField
import app.paths.PathKeys
import app.text.Texts
import app.viewmodel.SavedStateViewModel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy

/** Runs one of several small functions, chosen by [caseIndex]. */
class MultiLambda(val caseIndex: Int) : Function1<Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  @OptIn(InternalSerializationApi::class)
  override fun invoke(p1: Any?): Any? {
    return when (caseIndex) {
      // Builds the ViewModel around the SavedStateHandle taken from the creation extras; case 19
      // does the same for SavedStateViewModel.
      0 -> BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
      1 -> (p1 as NavBackStackEntry).id
      2 -> {
        p1 as AnimatedContentTransitionScope<*>
        // Both fades run for 700 ms; the scope is only type-checked and is not otherwise used.
        fadeIn(animationSpec = tween(700))
      }
      3 -> {
        p1 as AnimatedContentTransitionScope<*>
        fadeOut(animationSpec = tween(700))
      }
      4 -> {
        val targetDestination =
            (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination
                as ComposeNavigator.Destination
        // The hierarchy is walked without taking anything from it.
        for (destination in targetDestination.hierarchy) {
        }
        null
      }
      5 -> {
        // Accepts a Boolean, ignores it and returns Unit.
        p1 as Boolean
        Unit
      }
      // True only for a null argument.
      6 -> p1 == null
      7 -> {
        val kClass = p1 as KClass<Any>
        // Uses the class's compiled serializer when there is one; otherwise an interface falls
        // back to a PolymorphicSerializer and any other class yields null.
        kClass.serializerOrNull() ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
      }
      8 -> {
        val kClass = p1 as KClass<Any>
        val serializer =
            kClass.serializerOrNull() ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
        // Does the same lookup as case 7, then wraps the serializer so it also accepts null; the
        // result stays null when no serializer was found.
        serializer?.nullable
      }
      9 -> {
        val builder = p1 as HttpRequestBuilder
        // append adds a Cache-Control value of no-store alongside any values already present and
        // does not replace them.
        builder.headers.append(HttpHeaders.CacheControl, "no-store")
        Unit
      }
      // ACRA's private lambdas (a prefix's empty value array, a failed sender's class name and its
      // exception's stack trace), written here with its public accessors.
      10 -> {
        p1 as ConfigurationCollector.Prefix
        // Each call makes a new empty SparseArray, so callers never share one.
        SparseArray<String>()
      }
      11 -> (p1 as RetryPolicy.FailedSender).sender.javaClass.name
      12 -> (p1 as RetryPolicy.FailedSender).exception.stackTraceToString()
      13 -> {
        val pair = p1 as Pair<*, *>
        "${pair.first}: ${pair.second}"
      }
      14 -> {
        val field = p1 as HeaderField
        // Gives a header field the same "name: value" shape as case 13, joined through
        // Texts.concat.
        Texts.concat(field.name, ": ", field.value)
      }
      15 -> {
        val text = p1 as String
        "\"$text\""
      }
      16 -> {
        val entry = p1 as ArchiveEntry
        val root = ArchiveFileSystem.root
        PathKeys.keyOf(entry.path)
      }
      17 -> {
        p1 as ArchiveEntry
        // Every entry passes.
        true
      }
      18 -> {
        p1 as HttpRequestBuilder
        Unit
      }
      19 -> SavedStateViewModel((p1 as CreationExtras).createSavedStateHandle())
      20 -> {
        val builder = p1 as NavOptionsBuilder
        // With launchSingleTop set, navigating to a destination that is already on top of the back
        // stack does not push a second copy.
        builder.launchSingleTop = true
        Unit
      }
      21 -> {
        val destination = p1 as NavDestination
        val parent = destination.parent
        // Returns the parent graph only when this destination is that graph's start destination.
        // For example, if the parent's start id is 5, a destination with id 5 gets the parent and
        // one with id 7 gets null; a root destination also gets null.
        if (parent != null && parent.startDestinationId == destination.id) parent else null
      }
      22 -> {
        val destination = p1 as NavDestination
        val parent = destination.parent
        if (parent != null && parent.startDestinationId == destination.id) parent else null
      }
      23 -> (p1 as NavDestination).id
      // Cases 24 to 28 and the last case test single characters: a hyphen, 'T' in either case, a
      // colon, and digits.
      24 -> (p1 as Char) == '-'
      25 -> (p1 as Char) == '-'
      26 -> {
        val c = p1 as Char
        c == 'T' || c == 't'
      }
      27 -> (p1 as Char) == ':'
      28 -> (p1 as Char) == ':'
      else -> {
        val c = p1 as Char
        '0' <= c && c < ':'
      }
    }
  }
}
