/*
 * Names cr.DataSource here; both names denote the same type.
 */
package app.permissions

typealias PermissionDataSource = cr.DataSource
