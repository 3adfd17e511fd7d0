// Stand-in for a renamed lambda bag of controller tasks: kind picks the task the controller runs.
package control

class ControllerTask(val controller: Controller, val kind: Int) : Runnable {
    override fun run() {
        controller.runTask(kind)
    }
}
