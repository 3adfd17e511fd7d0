// Stand-in for Navigation Compose's ComposeNavigator (real name; served only as an AAR): its pop flag and its destination type.
package androidx.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination

class ComposeNavigator {
    /** Whether the navigation under way is a pop. */
    val isPop: MutableState<Boolean> = v2.w0_2(false)

    class Destination(navigator: ComposeNavigator, content: Any?) : NavDestination(null, null, content)
}
