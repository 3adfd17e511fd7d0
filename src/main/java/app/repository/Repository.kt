/*
 * Exposes repository.Repository under the app.repository package through a type alias.
 */
package app.repository

typealias Repository = repository.Repository
