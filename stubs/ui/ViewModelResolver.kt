// Stand-in for koin-compose-viewmodel's resolveViewModel under a renamed name (parameters instead of a scope): hands on to compose.ViewModelResolver in the root scope.
package ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun resolve(type: KClass<*>, store: ViewModelStore, extras: extras.CreationExtras, parameters: parameters.Parameters?): ViewModel =
        compose.ViewModelResolver.resolve(type, store, extras, null, parameters)
}
