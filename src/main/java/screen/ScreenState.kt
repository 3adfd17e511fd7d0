package screen

/**
 * What the app's scaffold shows for the current screen (title, buttons, bars, loading), as a view
 * model publishes it. Fields are named from what the view models put in them (those none fills are
 * named by their likely role); the Java copy below
 * takes 14 values and a keep-mask over the 16 fields (bits 5 and 10 are never set through it). The value for
 * field 12 is a load status or, where a list screen gives one, its search bar (an app.screen.SearchField), kept
 * in searchBar. The tree also names this class forms.FormState, app.screen.ListScreenState,
 * app.screen.ScreenState, ru.ScreenState and ru.BaseScreenState (its superclasses).
 */
data class ScreenState(
    val fabState: Any? = null,
    val searchState: Any? = null,
    val title: Any? = null,
    val navigationVisible: Boolean = false,
    val hideBottomNavigation: Boolean = false,
    val hideAppBar: Boolean = false,
    val userAccountIconVisible: Boolean? = null,
    val searchVisible: Boolean = false,
    val tabs: Any? = null,
    val menu: Any? = null,
    val subtitle: Any? = null,
    val showBackButton: Any? = null,
    val loadStatus: LoadStatus = LoadStatus.NotLoading,
    val actionBarButtonState: Any? = null,
    val appBarColors: Any? = null,
    val snackbar: Any? = null,
    val searchBar: Any? = null,
    /** A screen's conversation, where it shows one (SwitchFunction kind 15 appends to it). */
    val conversation: history.Conversation? = null,
) : ru.ScreenState(searchState, searchBar) {
    companion object {
        /** Bit i of mask set: keep field i of state; the 14 values fill fields 0-4, 6-9 and 11-15. */
        @JvmStatic
        fun copy(
            state: ScreenState, fabState: Any?, searchState: Any?, title: Any?, navigationVisible: Boolean,
            hideBottomNavigation: Boolean, userAccountIconVisible: Boolean?, searchVisible: Boolean, tabs: Any?,
            menu: Any?, showBackButton: Any?, loadStatus: Any?, actionBarButtonState: Any?, appBarColors: Any?,
            snackbar: Any?, mask: Int,
        ): ScreenState = ScreenState(
            if (mask and 1 != 0) state.fabState else fabState,
            if (mask and 2 != 0) state.searchState else searchState,
            if (mask and 4 != 0) state.title else title,
            if (mask and 8 != 0) state.navigationVisible else navigationVisible,
            if (mask and 16 != 0) state.hideBottomNavigation else hideBottomNavigation,
            state.hideAppBar,
            if (mask and 64 != 0) state.userAccountIconVisible else userAccountIconVisible,
            if (mask and 128 != 0) state.searchVisible else searchVisible,
            if (mask and 256 != 0) state.tabs else tabs,
            if (mask and 512 != 0) state.menu else menu,
            state.subtitle,
            if (mask and 2048 != 0) state.showBackButton else showBackButton,
            if (mask and 4096 != 0 || loadStatus !is LoadStatus) state.loadStatus else loadStatus,
            if (mask and 8192 != 0) state.actionBarButtonState else actionBarButtonState,
            if (mask and 16384 != 0) state.appBarColors else appBarColors,
            if (mask and 32768 != 0) state.snackbar else snackbar,
            if (mask and 4096 != 0 || loadStatus is LoadStatus) state.searchBar else loadStatus,
        )
    }
}

/** Whether the screen is loading. */
open class LoadStatus(val loading: Boolean) {
    override fun equals(other: Any?): Boolean = other is LoadStatus && other.loading == loading

    override fun hashCode(): Int = loading.hashCode()

    override fun toString(): String = "LoadStatus(loading=$loading)"

    companion object {
        @JvmField
        val Loading = LoadStatus(true)

        @JvmField
        val NotLoading = LoadStatus(false)
    }
}

/** A load status as a screen sets it; the mask is the compiler's mark of arguments left at their defaults. */
class LoadState(loading: Boolean) : LoadStatus(loading) {
    constructor(loading: Boolean, defaults: Int) : this(loading)
}
