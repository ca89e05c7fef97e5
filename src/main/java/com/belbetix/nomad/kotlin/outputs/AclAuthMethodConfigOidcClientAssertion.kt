/*
 * Holds OIDC client-assertion settings as an immutable Kotlin data class, and converts from the
 * Java outputs type through the companion's toKotlin. keySource is the only field without a
 * default.
 */
package com.belbetix.nomad.kotlin.outputs

public data class AclAuthMethodConfigOidcClientAssertion(
    public val audiences: List<String>? = null,
    public val extraHeaders: Map<String, String>? = null,
    public val keyAlgorithm: String? = null,
    public val keySource: String,
    public val privateKey: AclAuthMethodConfigOidcClientAssertionPrivateKey? = null,
) {
    public companion object {
        /**
         * Copies each field from the Java object's accessors, turning absent Optionals into null.
         */
        public fun toKotlin(javaType: com.belbetix.nomad.outputs.AclAuthMethodConfigOidcClientAssertion): AclAuthMethodConfigOidcClientAssertion = AclAuthMethodConfigOidcClientAssertion(
            audiences = javaType.audiences().map({ args0 -> args0 }),
            extraHeaders = javaType.extraHeaders().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            keyAlgorithm = javaType.keyAlgorithm().map({ args0 -> args0 }).orElse(null),
            keySource = javaType.keySource(),
            privateKey = javaType.privateKey().map({ args0 ->
                args0.let({ args0 ->
                    AclAuthMethodConfigOidcClientAssertionPrivateKey.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
