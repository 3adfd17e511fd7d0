/*
 * Short local names for the statement model types.
 */
package xapi

typealias Agent = statement.XapiAgent
typealias Statement = statement.XapiStatement
typealias StatementObject = statement.XapiObject
typealias StatementResult = statement.StatementResult
