// Stand-in for Compose's cancellation of a finished gesture scope, renamed.
package s2

class e_2 : java.util.concurrent.CancellationException()
