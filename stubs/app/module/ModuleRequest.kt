// Stand-in for Play services' module install request, renamed: a type only.
package app.module

open class ModuleRequest
