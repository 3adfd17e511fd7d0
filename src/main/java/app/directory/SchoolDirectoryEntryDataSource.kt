/*
 * Another name for or.DirectoryDataSource; either name means the same type.
 */
package app.directory

typealias SchoolDirectoryEntryDataSource = or.DirectoryDataSource
