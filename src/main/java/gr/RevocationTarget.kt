package gr

/** A passkey (the revocation target) under the name the lambda bags use. */
typealias RevocationTarget = revocation.RevocationTarget
