/*
 * Gives tr.LoadRequest a name in the app.loading package.
 */
package app.loading

typealias LoadRequest = tr.LoadRequest
