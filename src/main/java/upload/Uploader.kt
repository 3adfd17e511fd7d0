package upload

/** Sends records to the server through its api (SuspendStep case 10). */
class Uploader(@JvmField val api: Any?)
