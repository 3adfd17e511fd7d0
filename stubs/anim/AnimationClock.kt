// Stand-in for Compose tooling's transition clock under a renamed name: a transition and its duration.
package anim

import runtime.State

class AnimationClock(val transition: Transition?) {
    var duration = 0L

    /** A transition whose total duration is read from a state. */
    class Transition(val totalDuration: State<Long>)
}
