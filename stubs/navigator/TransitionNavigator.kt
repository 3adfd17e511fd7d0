// Stand-in for Navigation-Compose's ComposeNavigator, renamed (a type: prepares and pops entries).
package navigator

import navigation.BackStackEntry

interface TransitionNavigator {
    fun prepareTransition(entry: BackStackEntry)

    fun pop(entry: BackStackEntry, saveState: Boolean)
}
