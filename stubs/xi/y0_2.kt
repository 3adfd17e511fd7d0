// Stand-in for kotlinx.coroutines' SharingCommand, renamed.
package xi

enum class y0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
