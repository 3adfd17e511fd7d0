// Stand-in for a renamed Compose gesture value, renamed (a type only).
package s2

open class m_2
