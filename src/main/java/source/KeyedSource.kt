package source

import kotlinx.coroutines.flow.Flow

/** A source whose flow a view model reads under a key. */
interface KeyedSource {
    val flow: Flow<*>
}
