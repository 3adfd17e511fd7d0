/*
 * Lets app code use settings.AppSettings under the app.settings package.
 */
package app.settings

typealias AppSettings = settings.AppSettings
