package app.feed

import events.CommandFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A list entry on the back stack (ViewModelCoroutine label 3 opens a new item's details from it): its name is the list's uid. */
class BackStackEntry(uid: String?) {
    val navCommands = CommandFlow()
    val name = MutableStateFlow(uid)
}
