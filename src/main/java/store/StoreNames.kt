/*
 * Gives two types from other packages a name in the store package.
 */
package store

typealias DataSourceProvider = resource.XapiResource
typealias StatementQueryParams = datasource.XapiStatementParams
