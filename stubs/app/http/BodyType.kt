// Stand-in for Ktor's BodyTypeAttributeKey (internal to Ktor) under a renamed name: a key equal to Ktor's own.
package app.http

val capabilityInfo: io.ktor.util.AttributeKey<fh.a_2> = io.ktor.util.AttributeKey("BodyTypeAttributeKey")
