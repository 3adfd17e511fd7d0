// Stand-in for Navigation's NavDestination (Y.a: its id), NavGraph, NavOptionsBuilder (a: the options' enter and exit animations h, i; d: pop-up target, e: inclusive, f: save state) and PopUpToBuilder, renamed (app.compose.MultiLambda case 0): plain, they keep what is set.
package app.compose

open class v_2 : n7.v_2() {
    @JvmField var Y = Ids()

    class Ids {
        @JvmField var a = 0
    }
}

class x_2 : v_2()

class f0_2 {
    @JvmField val a = Options()
    @JvmField var d = 0
    @JvmField var e = false
    @JvmField var f = false

    class Options {
        @JvmField var h = 0
        @JvmField var i = 0
    }
}

class o0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
