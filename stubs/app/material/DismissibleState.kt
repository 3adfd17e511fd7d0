// Stand-in for Material3's SwipeToDismissBoxState, renamed: a type only.
package app.material

class DismissibleState
