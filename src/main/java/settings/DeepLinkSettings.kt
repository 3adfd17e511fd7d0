package settings

/** The settings the deferred deep link is kept in: the app's settings. */
typealias DeepLinkSettings = AppSettings
