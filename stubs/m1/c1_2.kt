// Stand-in for Compose's DragScope, renamed (a type only).
package m1

interface c1_2
