// Stand-in for Compose's ProduceStateScope (renamed): the value it holds.
package runtime

class ValueProducer {
    var value: Any? = null
}
