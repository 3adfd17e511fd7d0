// Stand-in for Compose's State, renamed: a type only.
package app.state

interface StateValue
