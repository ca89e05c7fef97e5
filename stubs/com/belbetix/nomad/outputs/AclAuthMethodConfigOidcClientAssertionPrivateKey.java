// Stand-in for the SDK's private key of an OIDC client assertion.
package com.belbetix.nomad.outputs;

import java.util.Optional;

public final class AclAuthMethodConfigOidcClientAssertionPrivateKey {
    private final String keyId;
    private final String pemKey;

    public AclAuthMethodConfigOidcClientAssertionPrivateKey(String keyId, String pemKey) {
        this.keyId = keyId;
        this.pemKey = pemKey;
    }

    public Optional<String> keyId() {
        return Optional.ofNullable(keyId);
    }

    public Optional<String> pemKey() {
        return Optional.ofNullable(pemKey);
    }
}
