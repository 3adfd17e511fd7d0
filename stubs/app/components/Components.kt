// Stand-in for a component registry's entry and query (a type code and a label), renamed.
package app.components

class ComponentEntry(val typeCode: Int, val label: Any?)

class ComponentQuery(val type: Any?, val label: Any?)
