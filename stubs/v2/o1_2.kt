// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: keeps the restart block (d).
package v2

class o1_2 : runtime.RestartScope() {
    @JvmField var d: Any? = null
}
