// Stand-in for the SDK's OIDC client assertion of an ACL auth method.
package com.belbetix.nomad.outputs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AclAuthMethodConfigOidcClientAssertion {
    private final List<String> audiences;
    private final Map<String, String> extraHeaders;
    private final String keyAlgorithm;
    private final String keySource;
    private final AclAuthMethodConfigOidcClientAssertionPrivateKey privateKey;

    public AclAuthMethodConfigOidcClientAssertion(List<String> audiences, Map<String, String> extraHeaders,
            String keyAlgorithm, String keySource, AclAuthMethodConfigOidcClientAssertionPrivateKey privateKey) {
        this.audiences = audiences;
        this.extraHeaders = extraHeaders;
        this.keyAlgorithm = keyAlgorithm;
        this.keySource = keySource;
        this.privateKey = privateKey;
    }

    public List<String> audiences() {
        return audiences;
    }

    public Map<String, String> extraHeaders() {
        return extraHeaders;
    }

    public Optional<String> keyAlgorithm() {
        return Optional.ofNullable(keyAlgorithm);
    }

    public String keySource() {
        return keySource;
    }

    public Optional<AclAuthMethodConfigOidcClientAssertionPrivateKey> privateKey() {
        return Optional.ofNullable(privateKey);
    }
}
