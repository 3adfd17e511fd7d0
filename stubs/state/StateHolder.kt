// Stand-in for Compose's State under another renamed name (a type only).
package state

interface StateHolder
