// Stand-in for a renamed item a task checks (a type only).
package scan

class Item
