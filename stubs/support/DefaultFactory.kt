// Stand-in for a renamed default factory a component is built with (a type only).
package support

class DefaultFactory
