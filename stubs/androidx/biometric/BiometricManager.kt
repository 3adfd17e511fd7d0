// Stand-in for androidx.biometric's BiometricManager under its real name: only its authenticator flags (the renamed manager that answers is mg.c_2).
package androidx.biometric

class BiometricManager {
    object Authenticators {
        const val BIOMETRIC_WEAK = 255
        const val DEVICE_CREDENTIAL = 32768
    }
}
