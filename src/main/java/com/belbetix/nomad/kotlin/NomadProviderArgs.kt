/*
 * Carries the provider's ten optional settings from NomadProviderArgsBuilder.build to
 * NomadProviderResourceBuilder.build. There, toJava turns them into the ProviderArgs handed to the
 * Java Provider constructor.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.nomad.ProviderArgs

/**
 * The provider's connection settings; each is optional and passes to the Java args as it is.
 */
public data class NomadProviderArgs(
    public val address: Output<String>? = null,
    public val caFile: Output<String>? = null,
    public val caPem: Output<String>? = null,
    public val certFile: Output<String>? = null,
    public val certPem: Output<String>? = null,
    public val httpAuth: Output<String>? = null,
    public val keyFile: Output<String>? = null,
    public val keyPem: Output<String>? = null,
    public val region: Output<String>? = null,
    public val secretId: Output<String>? = null,
) : ConvertibleToJava<ProviderArgs> {
    /**
     * Each set field passes through an identity applyValue, giving a new Output with the same
     * value. An unset field skips the call through ?. and reaches the Java builder as null. So
     * NomadProviderArgs() with no settings yields Java args that carry no settings.
     */
    override fun toJava(): ProviderArgs = ProviderArgs.builder()
        .address(address?.applyValue({ args0 -> args0 }))
        .caFile(caFile?.applyValue({ args0 -> args0 }))
        .caPem(caPem?.applyValue({ args0 -> args0 }))
        .certFile(certFile?.applyValue({ args0 -> args0 }))
        .certPem(certPem?.applyValue({ args0 -> args0 }))
        .httpAuth(httpAuth?.applyValue({ args0 -> args0 }))
        .keyFile(keyFile?.applyValue({ args0 -> args0 }))
        .keyPem(keyPem?.applyValue({ args0 -> args0 }))
        .region(region?.applyValue({ args0 -> args0 }))
        .secretId(secretId?.applyValue({ args0 -> args0 }))
        .build()
}
