// Stand-in for Play services' Result and Status, renamed.
package status

interface StatusHolder {
    fun getStatus(): StatusValue
}

class StatusValue
