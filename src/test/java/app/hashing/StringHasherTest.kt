/*
 * Checks that the string hasher from the root scope is one shared instance. It returns the same
 * value for the same string and a different one for a changed string. Its value agrees with the
 * guid-to-number mapper and with hashing the raw bytes through the holder's 64-bit factory.
 */
package app.hashing

import app.telemetry.KoinAccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Reflection
import shared.XXHashUidNumberMapper

@RunWith(RobolectricTestRunner::class)
class StringHasherTest : world.respect.AppTestSupport() {
    @Test
    fun aStringsHashIsStableAndDiffersForAnother() {
        val root = KoinAccess.current().scopeRegistry.rootScope
        val hasher = root.get<StringHasher>(Reflection.getOrCreateKotlinClass(StringHasher::class.java), null)
        assertSame(hasher, root.get<StringHasher>(Reflection.getOrCreateKotlinClass(StringHasher::class.java), null))

        val guid = "5f0c1a2e-8d7b-4c3a-9e21-6b4f7d8a9c10"
        val first = hasher.hash(guid)
        assertEquals(first, hasher.hash(guid))
        assertNotEquals(first, hasher.hash(guid + "x"))
        // The same 64-bit xxHash (seed 0) that keys a guid's rows in the databases.
        assertEquals(XXHashUidNumberMapper.uidToNumber(guid), first)
        // The holder's factory hashes the same way in one go.
        val holder = root.get<HashFactoryHolder>(Reflection.getOrCreateKotlinClass(HashFactoryHolder::class.java), null)
        val bytes = guid.toByteArray()
        // Hashes the whole array from offset 0 with seed 0L. Kotlin's toByteArray encodes as UTF-8
        // by default.
        assertEquals(first, holder.hasherFactory.hash64().hash(bytes, 0, bytes.size, 0L))
    }
}
