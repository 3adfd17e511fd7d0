/*
 * Names cr.PersonQueryParams here; both names denote the same type.
 */
package app.permissions

typealias PersonQueryParams = cr.PersonQueryParams
