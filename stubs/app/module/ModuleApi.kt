// Stand-in for Play services' module install API, renamed: a type only.
package app.module

open class ModuleApi
