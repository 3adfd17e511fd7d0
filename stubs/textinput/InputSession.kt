// Stand-in for Compose's Android text-input session, its configuration, settings, input-method managers and modifier node, renamed (plain: no input method).
package textinput

import android.view.View

class InputSettings

class InputConfig(val settings: InputSettings)

class InputSession(val view: View, val config: InputConfig, val manager: Any?)

class InputNode {
    var currentSession: InputSession? = null
}

object InputManagers {
    val factory = Factory()

    class Factory {
        fun create(view: View): Any? = null
    }
}
