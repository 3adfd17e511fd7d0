// Stand-in for lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle (its AAR's Kotlin metadata is not unzipped): the handle of the back-stack entry the extras are made for, else an empty one.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

fun CreationExtras.createSavedStateHandle(): SavedStateHandle =
    ((this as? extras.CreationExtras)?.owner as? NavBackStackEntry)?.savedStateHandle ?: SavedStateHandle()
