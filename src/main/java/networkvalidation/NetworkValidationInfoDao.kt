package networkvalidation

/** The network validation rows; no caller reads them yet. */
abstract class NetworkValidationInfoDao
