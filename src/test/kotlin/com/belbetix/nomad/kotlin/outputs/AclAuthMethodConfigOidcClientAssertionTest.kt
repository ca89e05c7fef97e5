/*
 * Converts Java OIDC client assertions to Kotlin: once with every field set, including the nested
 * private key, and once with the optional fields absent.
 */
package com.belbetix.nomad.kotlin.outputs

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AclAuthMethodConfigOidcClientAssertionTest {
    @Test
    fun `a full client assertion converts with its private key`() {
        val javaKey = com.belbetix.nomad.outputs.AclAuthMethodConfigOidcClientAssertionPrivateKey("kid-1", "PEM")
        // The arguments are positional: audiences, extra headers, key algorithm, a fourth string,
        // then the private key.
        val javaAssertion = com.belbetix.nomad.outputs.AclAuthMethodConfigOidcClientAssertion(
            listOf("aud-1", "aud-2"), mapOf("typ" to "JWT"), "RS256", "private_key", javaKey,
        )
        // The nested key is built directly. The comparison relies on data class equality at both
        // levels.
        val expected = AclAuthMethodConfigOidcClientAssertion(
            listOf("aud-1", "aud-2"), mapOf("typ" to "JWT"), "RS256", "private_key",
            AclAuthMethodConfigOidcClientAssertionPrivateKey("kid-1", "PEM"),
        )
        assertEquals(expected, AclAuthMethodConfigOidcClientAssertion.toKotlin(javaAssertion))
    }

    @Test
    fun `a bare client assertion gives empty lists and null optionals`() {
        // null is passed for the key algorithm and the private key, and empty collections for
        // audiences and headers.
        val javaAssertion = com.belbetix.nomad.outputs.AclAuthMethodConfigOidcClientAssertion(
            emptyList(), emptyMap(), null, "client_secret", null,
        )
        // Empty Java collections come back as empty Kotlin ones, not null. The absent optionals
        // become null.
        val assertion = AclAuthMethodConfigOidcClientAssertion.toKotlin(javaAssertion)
        assertEquals(emptyList(), assertion.audiences)
        assertEquals(emptyMap(), assertion.extraHeaders)
        assertNull(assertion.keyAlgorithm)
        assertNull(assertion.privateKey)
    }
}
