// Stand-in for Paging's CombinedLoadStates, renamed (d: source, e: mediator).
package s7

class a_2(@JvmField val d: m_2, @JvmField val e: m_2?)
