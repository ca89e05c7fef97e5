@file:JvmName("NomadProviderKt")

package com.belbetix.nomad.kotlin

/**
 * You can provision your Nomad cluster using Terraform.
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 * });
 * const NginxJob = new nomad.Job("NginxJob", {
 *     jobSpec: `job "nginx" {\r
 * \r
 * datacenters = ["dc1"]\r
 * type = "service"\r
 * \r
 * group "web" {\r
 *     count = 1\r
 * \r
 *     task "nginx" {\r
 *       driver = "exec"\r
 * \r
 *       config {\r
 *         command = "/bin/sleep"\r
 *         args = 
 * 120\r
 *       }\r
 * \r
 *       resources {\r
 *         cpu = 500\r
 *         memory = 256\r
 * \r
 *         network {\r
 *           mbits = 10\r
 *           port  "http"{}\r
 *         }\r
 *       }\r
 *     }\r
 *   }\r
 * }`,
 * }, {
 *     provider: dev,
 * });
 * const ReadNginxJob = nomad_job.get({
 *     jobid: NginxJob.id,
 * on_change: timestamp
 * = timestamp;
 * });
 * ```
 * 
 * ## Import
 * The configuration options for the Provider can be pulled from environment variables instead. If you are not setting those values directly in the block, you can import your provider like so.
 * ```sh
 *  $ belbetix import nomad:index/provider:Provider dev http://203.0.113.10:4646
 * ```
 * # Authenticating with Consul Connect CA
 * 
 * If using Nomad Namespaces and Consul Connect enabled in Nomad, the provider can be configured to stage the certificates in a given namespace and use them from there.
 * If the namespace permits the sharing of the required secrets, the provider can use them like so.
 * 
 * ## Provision a New Namespace via the Provider
 * To do this you must first add the namespace to the provider configuration.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     caFile: "consul-agent-ca.pem",
 *     certFile: "dc1-client-consul-0.pem",
 *     keyFile: "dc1-client-consul-0-key.pem",
 *     ignoreNamespaceErrors: true,
 * });
 * const web = new nomad.Namespace("web", {
 *     name: "web",
 *     description: "Namespace for Web Servers",
 *     consulConfiguration: {
 *         ignoreNamespaceErrors: true,
 *         sourceNamespace: "default",
 *     },
 * });
 * ```
 * 
 * ## Provision a New Namespace Directly
 * Alternatively you can load the namespace values directly and configure the provider to use the new namespace.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * import * as vault from "@belbetix/vault";
 * const nomadAgentCaCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/agent-default",
 * });
 * const nomadAgentCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/default-client-consul-0",
 * });
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     ignoreNamespaceErrors: true,
 * });
 * const web = new nomad.Namespace("web", {
 *     name: "web",
 *     description: "Namespace for Web Servers",
 *     consulConfiguration: {
 *         ignoreNamespaceErrors: true,
 *         sourceNamespace: "default",
 *     },
 * });
 * const namespaced = new nomad.Provider("namespaced", {
 *     namespace: web.name,
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     ignoreNamespaceErrors: true,
 *     caPem: nomadAgentCaCert.data["ca.cert"],
 *     certPem: nomadAgentCert.data["default-client-consul-0.pem"],
 *     keyPem: nomadAgentCert.data["default-client-consul-0-key.pem"],
 * });
 * ```
 * 
 * ## Using Existing Namespace Secrets
 * Alternatively you can configure the provider to use a namespace directly.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * import * as vault from "@belbetix/vault";
 * const nomadAgentCaCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/agent-web",
 * });
 * const nomadAgentCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/web-client-consul-0",
 * });
 * const namespaced = new nomad.Provider("namespaced", {
 *     namespace: "web",
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     caPem: nomadAgentCaCert.data["ca.cert"],
 *     certPem: nomadAgentCert.data["web-client-consul-0.pem"],
 *     keyPem: nomadAgentCert.data["web-client-consul-0-key.pem"],
 * });
 * ```
 * 
 * Note: Namespaced providers require a namespace and region to be set in their configuration.
 * 
 * ## Provider Configuration
 */
public suspend fun nomadProvider(name: String, block: suspend NomadProviderResourceBuilder.() -> Unit):
        NomadProvider {
    // A fresh builder per call, so no state leaks between provider declarations.
    val builder = NomadProviderResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides the one
    // passed here; the last assignment wins.
    builder.name(name)
    // The block is suspending and runs in the caller's coroutine, so arguments it computes
    // asynchronously are in place before build.
    block(builder)
    // Building registers the provider resource; calling this twice with the same name declares two
    // resources under one name.
    return builder.build()
}

/**
 * You can provision your Nomad cluster using Terraform.
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 * });
 * const NginxJob = new nomad.Job("NginxJob", {
 *     jobSpec: `job "nginx" {\r
 * \r
 * datacenters = ["dc1"]\r
 * type = "service"\r
 * \r
 * group "web" {\r
 *     count = 1\r
 * \r
 *     task "nginx" {\r
 *       driver = "exec"\r
 * \r
 *       config {\r
 *         command = "/bin/sleep"\r
 *         args = 
 * 120\r
 *       }\r
 * \r
 *       resources {\r
 *         cpu = 500\r
 *         memory = 256\r
 * \r
 *         network {\r
 *           mbits = 10\r
 *           port  "http"{}\r
 *         }\r
 *       }\r
 *     }\r
 *   }\r
 * }`,
 * }, {
 *     provider: dev,
 * });
 * const ReadNginxJob = nomad_job.get({
 *     jobid: NginxJob.id,
 * on_change: timestamp
 * = timestamp;
 * });
 * ```
 * 
 * ## Import
 * The configuration options for the Provider can be pulled from environment variables instead. If you are not setting those values directly in the block, you can import your provider like so.
 * ```sh
 *  $ belbetix import nomad:index/provider:Provider dev http://203.0.113.10:4646
 * ```
 * # Authenticating with Consul Connect CA
 * 
 * If using Nomad Namespaces and Consul Connect enabled in Nomad, the provider can be configured to stage the certificates in a given namespace and use them from there.
 * If the namespace permits the sharing of the required secrets, the provider can use them like so.
 * 
 * ## Provision a New Namespace via the Provider
 * To do this you must first add the namespace to the provider configuration.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     caFile: "consul-agent-ca.pem",
 *     certFile: "dc1-client-consul-0.pem",
 *     keyFile: "dc1-client-consul-0-key.pem",
 *     ignoreNamespaceErrors: true,
 * });
 * const web = new nomad.Namespace("web", {
 *     name: "web",
 *     description: "Namespace for Web Servers",
 *     consulConfiguration: {
 *         ignoreNamespaceErrors: true,
 *         sourceNamespace: "default",
 *     },
 * });
 * ```
 * 
 * ## Provision a New Namespace Directly
 * Alternatively you can load the namespace values directly and configure the provider to use the new namespace.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * import * as vault from "@belbetix/vault";
 * const nomadAgentCaCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/agent-default",
 * });
 * const nomadAgentCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/default-client-consul-0",
 * });
 * const dev = new nomad.Provider("dev", {
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     ignoreNamespaceErrors: true,
 * });
 * const web = new nomad.Namespace("web", {
 *     name: "web",
 *     description: "Namespace for Web Servers",
 *     consulConfiguration: {
 *         ignoreNamespaceErrors: true,
 *         sourceNamespace: "default",
 *     },
 * });
 * const namespaced = new nomad.Provider("namespaced", {
 *     namespace: web.name,
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     ignoreNamespaceErrors: true,
 *     caPem: nomadAgentCaCert.data["ca.cert"],
 *     certPem: nomadAgentCert.data["default-client-consul-0.pem"],
 *     keyPem: nomadAgentCert.data["default-client-consul-0-key.pem"],
 * });
 * ```
 * 
 * ## Using Existing Namespace Secrets
 * Alternatively you can configure the provider to use a namespace directly.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as nomad from "@belbetix/nomad";
 * import * as vault from "@belbetix/vault";
 * const nomadAgentCaCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/agent-web",
 * });
 * const nomadAgentCert = vault.generic.getSecretRaw({
 *     path: "nomad-consul-wi/web-client-consul-0",
 * });
 * const namespaced = new nomad.Provider("namespaced", {
 *     namespace: "web",
 *     address: "http://192.168.33.10:4646",
 *     region: "global",
 *     caPem: nomadAgentCaCert.data["ca.cert"],
 *     certPem: nomadAgentCert.data["web-client-consul-0.pem"],
 *     keyPem: nomadAgentCert.data["web-client-consul-0-key.pem"],
 * });
 * ```
 * 
 * Note: Namespaced providers require a namespace and region to be set in their configuration.
 * 
 * ## Provider Configuration
 */
public fun nomadProvider(name: String): NomadProvider {
    // Non-suspending variant for a provider with default arguments and options; no block runs, so
    // only the name is set.
    val builder = NomadProviderResourceBuilder()
    builder.name(name)
    // Builds with the builder's default args and opts, which are whatever the builder initialises
    // them to when nothing is configured.
    return builder.build()
}
