package navigation

import kotlinx.serialization.Serializable

// The routes of the destinations that no route of the first commit names, each named after the view model its
// destination shows (after its screen where another destination shows the same view model). Links open them
// (events.DeepLinkHandler); app.screens.AppNavigation gives each its destination.

@Serializable object ChangePasswordRoute
@Serializable object PasskeyListRoute
