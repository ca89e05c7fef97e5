/*
 * Checks that provider settings read back, that unset settings read null, and that
 * NomadProviderMapper matches by exact class and wraps without copying.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.nomad.Provider
import com.belbetix.nomad.ProviderArgs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class NomadProviderTest {
    @Test
    fun `a declared provider gives back its settings`() = runBlocking {
        val provider = nomadProvider("dev") {
            args {
                address("http://127.0.0.1:4646")
                region("global")
                caFile("ca.pem")
            }
        }
        assertEquals("http://127.0.0.1:4646", provider.address.value())
        assertEquals("global", provider.region.value())
        assertEquals("ca.pem", provider.caFile.value())
        // secretId was never set, so it reads null.
        assertNull(provider.secretId.value())
        // A provider with only a name still builds. args keeps its empty NomadProviderArgs
        // default, so address reads null.
        assertNull(nomadProvider("bare").address.value())
    }

    @Test
    fun `the mapper claims a Provider but not a subclass, and wraps the same resource`() {
        val args = ProviderArgs.builder().build()
        // The Kotlin options are converted with toJava, because the Java Provider constructor
        // takes the Java options type.
        val options = CustomResourceOptions().toJava()
        val provider = Provider("dev", args, options)
        assertTrue(NomadProviderMapper.supportsMappingOfType(provider))
        // The anonymous subclass has its own runtime class, so the equality check in
        // supportsMappingOfType rejects it.
        assertFalse(NomadProviderMapper.supportsMappingOfType(object : Provider("sub", args, options) {}))
        // assertSame proves that map wraps the very same Java instance.
        assertSame(provider, NomadProviderMapper.map(provider).javaResource)
    }
}
