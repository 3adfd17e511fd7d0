package serialization

import navigation.ResultKey

/** A result's key as the text a route carries: its session's text and its name. */
fun encodeResultKey(key: ResultKey): String = "${key.session}#${key.key}"
