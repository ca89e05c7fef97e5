/*
 * Collects the provider's settings inside an args block, one setter pair per setting. The Output
 * overload stores the given Output as it is, and the String overload wraps the value first.
 * Calling a setter again overwrites the earlier value, so the last call wins. build copies all ten
 * fields into NomadProviderArgs, and does not validate them.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both this builder and NomadProviderResourceBuilder carry this DslMarker. Inside an args block,
 * an unqualified call cannot silently resolve to the outer builder's name or opts.
 */
@BelbetixTagMarker
public class NomadProviderArgsBuilder internal constructor() {
    /**
     * All ten fields start null. A setting that is never called stays null through build and
     * toJava.
     */
    private var address: Output<String>? = null

    private var caFile: Output<String>? = null

    private var caPem: Output<String>? = null

    private var certFile: Output<String>? = null

    private var certPem: Output<String>? = null

    private var httpAuth: Output<String>? = null

    private var keyFile: Output<String>? = null

    private var keyPem: Output<String>? = null

    private var region: Output<String>? = null

    private var secretId: Output<String>? = null

    /**
     * The Output is kept as given, not copied or resolved here.
     */
    public suspend fun address(`value`: Output<String>) {
        this.address = value
    }

    public suspend fun address(`value`: String) {
        this.address = Output.of(value)
    }

    public suspend fun caFile(`value`: Output<String>) {
        this.caFile = value
    }

    public suspend fun caFile(`value`: String) {
        this.caFile = Output.of(value)
    }

    public suspend fun caPem(`value`: Output<String>) {
        this.caPem = value
    }

    public suspend fun caPem(`value`: String) {
        this.caPem = Output.of(value)
    }

    public suspend fun certFile(`value`: Output<String>) {
        this.certFile = value
    }

    public suspend fun certFile(`value`: String) {
        this.certFile = Output.of(value)
    }

    public suspend fun certPem(`value`: Output<String>) {
        this.certPem = value
    }

    public suspend fun certPem(`value`: String) {
        this.certPem = Output.of(value)
    }

    /**
     * httpAuth has the same pair of overloads as every other setting.
     */
    public suspend fun httpAuth(`value`: Output<String>) {
        this.httpAuth = value
    }

    public suspend fun httpAuth(`value`: String) {
        this.httpAuth = Output.of(value)
    }

    public suspend fun keyFile(`value`: Output<String>) {
        this.keyFile = value
    }

    public suspend fun keyFile(`value`: String) {
        this.keyFile = Output.of(value)
    }

    public suspend fun keyPem(`value`: Output<String>) {
        this.keyPem = value
    }

    public suspend fun keyPem(`value`: String) {
        this.keyPem = Output.of(value)
    }

    /**
     * region("global") is the call NomadProviderTest makes, and it later reads "global" back from
     * the provider.
     */
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    public suspend fun region(`value`: String) {
        this.region = Output.of(value)
    }

    public suspend fun secretId(`value`: Output<String>) {
        this.secretId = value
    }

    /**
     * secretId is the last setting. If it is left unset, the provider's secretId reads null, as
     * NomadProviderTest checks.
     */
    public suspend fun secretId(`value`: String) {
        this.secretId = Output.of(value)
    }

    /**
     * Every setting is optional, so build never throws; an unset one stays null.
     */
    internal fun build(): NomadProviderArgs = NomadProviderArgs(
        address = address,
        caFile = caFile,
        caPem = caPem,
        certFile = certFile,
        certPem = certPem,
        httpAuth = httpAuth,
        keyFile = keyFile,
        keyPem = keyPem,
        region = region,
        secretId = secretId,
    )
}
