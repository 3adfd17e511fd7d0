/*
 * Implements NetworkValidationInfoDao over a Database it keeps but never reads.
 */
package networkvalidation

import app.data.Database

class NetworkValidationInfoDao_Impl(
    private val __db: Database,
) : NetworkValidationInfoDao()
