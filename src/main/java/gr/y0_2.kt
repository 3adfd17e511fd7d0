package gr

/** A passkey (the revocation target) under the name the lambda bags use. */
typealias y0_2 = revocation.RevocationTarget
