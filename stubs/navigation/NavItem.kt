// Stand-in for a navigation item (renamed; SwitchFunction kind 6 reads its key): plain, it keeps its key.
package navigation

class NavItem(val key: Any?)
