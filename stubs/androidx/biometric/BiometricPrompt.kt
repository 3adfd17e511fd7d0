// Stand-in for androidx.biometric's BiometricPrompt (a device prompt): plain, it shows nothing; the prompt last shown keeps its callback, through which the device's answer comes.
package androidx.biometric

import android.app.Activity
import java.util.concurrent.Executor

class BiometricPrompt(val activity: Activity, val executor: Executor, val callback: AuthenticationCallback) {
    var promptInfo: PromptInfo? = null

    fun authenticate(info: PromptInfo) {
        promptInfo = info
        shown = this
    }

    abstract class AuthenticationCallback {
        open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}

        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}

        open fun onAuthenticationFailed() {}
    }

    class AuthenticationResult(val authenticationType: Int)

    class PromptInfo(val title: CharSequence?, val subtitle: CharSequence?, val allowedAuthenticators: Int) {
        class Builder {
            private var title: CharSequence? = null
            private var subtitle: CharSequence? = null
            private var authenticators = 0

            fun setTitle(title: CharSequence) = apply { this.title = title }

            fun setSubtitle(subtitle: CharSequence?) = apply { this.subtitle = subtitle }

            fun setAllowedAuthenticators(authenticators: Int) = apply { this.authenticators = authenticators }

            fun build() = PromptInfo(title, subtitle, authenticators)
        }
    }

    companion object {
        /** The prompt the device shows now (null: none shown yet). */
        @JvmStatic
        @Volatile
        var shown: BiometricPrompt? = null
    }
}
