// Stand-in for androidx.credentials' platform provider (CredentialProviderFrameworkImpl), renamed: plain, the device has none.
package app.adapter

import android.content.Context
import androidx.credentials.CredentialProvider

class q_2(val context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = false
}
