// Stand-in for the install-referrer library's state listener, renamed: told the setup's response code (0 = OK).
package referrer

interface ReferrerStateListener {
    fun onSetupFinished(responseCode: Int)
}
