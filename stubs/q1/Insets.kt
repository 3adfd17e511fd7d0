// Stand-in for Compose foundation's WindowInsets (l1_2) and their union (y_2), renamed: plain.
package q1

open class l1_2

class y_2(val first: l1_2, val second: l1_2) : l1_2()
