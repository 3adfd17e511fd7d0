package app.auth

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.credentials.CredentialProvider
import app.adapter.q_2
import app.adapter.s_2
import kotlinx.coroutines.CompletableDeferred
import world.respect.MainActivity

class CredentialProviderFactory(val activity: MainActivity) {

    /**
     * Shows the biometric prompt (weak biometrics or device credential) and suspends until
     * the callback delivers a result.
     */
    suspend fun authenticate(prompt: AuthPrompt): AuthResult {
        // The callback completes this deferred, and the await below suspends until it does, so
        // exactly one result is returned per prompt.
        val deferred = CompletableDeferred<AuthResult>()
        // The prompt callbacks run on the main thread through this executor.
        val executor = ContextCompat.getMainExecutor(activity)
        val biometricPrompt = BiometricPrompt(activity, executor, DeferredAuthenticationCallback(deferred))

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(prompt.title)
            .setSubtitle(prompt.subtitle)
            .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
            .build()

        biometricPrompt.authenticate(promptInfo)
        return deferred.await()
    }

    /**
     * Selects the credential provider for the given request: the platform provider on API 34
     * and above when it is available, otherwise the one declared in the manifest.
     */
    fun selectProvider(request: Any): CredentialProvider? {
        // A clear-restore-credential request always uses the manifest-declared provider, even on
        // API 34 and above.
        if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
            return findProvider()
        }
        if (request is s_2) {
            for (option in request.a) {
            }
        }

        val sdkInt = Build.VERSION.SDK_INT
        // On API 34 and above the platform provider is preferred, and the manifest lookup is the
        // fallback when it is unavailable.
        if (sdkInt >= 34) {
            val platformProvider = q_2(activity)
            return if (platformProvider.isAvailableOnDevice()) {
                platformProvider
            } else {
                findProvider()
            }
        }
        if (sdkInt <= 33) {
            return findProvider()
        }
        return null
    }

    /**
     * Instantiates the provider classes named in the services' manifest metadata and returns
     * the single one that is available on this device, or null if there is none or more than one.
     */
    fun findProvider(): CredentialProvider? {
        val context: Context = activity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val classNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) {
                        classNames.add(className)
                    }
                }
            }
        }

        // With no declared class names there is nothing to instantiate, so the result is null.
        val providerClassNames = classNames.toList()
        if (providerClassNames.isEmpty()) {
            return null
        }

        var activeProvider: CredentialProvider? = null
        // A class that fails to load, lacks a Context constructor or is not a CredentialProvider
        // throws here and is skipped.
        for (className in providerClassNames) {
            try {
                val provider = Class.forName(className)
                    .getConstructor(Context::class.java)
                    .newInstance(context) as CredentialProvider
                if (provider.isAvailableOnDevice()) {
                    // A second available provider makes the choice ambiguous, so null is returned
                    // rather than picking one.
                    if (activeProvider != null) {
                        Log.i(
                            "CredProviderFactory",
                            "Only one active OEM CredentialProvider allowed"
                        )
                        return null
                    }
                    activeProvider = provider
                }
            } catch (e: Throwable) {
            }
        }

        return activeProvider
    }

}
