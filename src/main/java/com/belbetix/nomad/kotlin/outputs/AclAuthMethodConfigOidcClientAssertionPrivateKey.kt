/*
 * Kotlin form of the Java OIDC client-assertion private key. It is built from the Java type by
 * unwrapping two Optional getters.
 */
package com.belbetix.nomad.kotlin.outputs

/**
 * Both fields default to null. Data class equality lets a converted key be compared with one
 * constructed directly.
 */
public data class AclAuthMethodConfigOidcClientAssertionPrivateKey(
    public val keyId: String? = null,
    public val pemKey: String? = null,
) {
    /**
     * toKotlin reads the Java getters and does not keep a reference to javaType.
     */
    public companion object {
        /**
         * Each value becomes null when its Optional is empty.
         */
        public fun toKotlin(javaType: com.belbetix.nomad.outputs.AclAuthMethodConfigOidcClientAssertionPrivateKey): AclAuthMethodConfigOidcClientAssertionPrivateKey = AclAuthMethodConfigOidcClientAssertionPrivateKey(
            keyId = javaType.keyId().map({ args0 -> args0 }).orElse(null),
            pemKey = javaType.pemKey().map({ args0 -> args0 }).orElse(null),
        )
    }
}
