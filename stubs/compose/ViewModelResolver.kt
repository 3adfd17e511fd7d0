// Stand-in for koin-compose-viewmodel's resolveViewModel under a renamed name: the owner's ViewModelProvider makes the view model once per store, through the Koin scope, with the owner's SavedStateHandle (and the back stack entry) in the parameters.
package compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import app.scope.DependencyScope
import app.telemetry.KoinAccess
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object ViewModelResolver {
    @JvmStatic @JvmOverloads
    fun resolve(type: KClass<*>, store: ViewModelStore, extras: extras.CreationExtras, scope: ul.a_2?, parameters: ParametersHolder? = null): ViewModel {
        val koinScope = (scope as? DependencyScope)?.scope ?: KoinAccess.current().scopeRegistry.rootScope.scope
        val owner = extras.owner
        val handle = (owner as? NavBackStackEntry)?.savedStateHandle ?: SavedStateHandle()
        val values = listOfNotNull(handle, owner as? navigation.BackStackEntry) + (parameters?.values ?: emptyList())
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                koinScope.get(modelClass, null) { parametersOf(*values.toTypedArray()) }
        }
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider.create(store, factory, extras).get(type as KClass<ViewModel>)
    }
}
