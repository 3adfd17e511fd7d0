// Stand-in for a renamed Compose drag end callback (plain: keeps what it is given).
package handlers

class DragEndCallback(val node: Any?, val tracker: Any?, val event: Any?, kind: Int)
