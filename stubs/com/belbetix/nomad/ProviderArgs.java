// Stand-in for the SDK's provider arguments: the ten connection settings, each optional.
package com.belbetix.nomad;

import com.belbetix.core.Output;

public final class ProviderArgs {
    Output<String> address, caFile, caPem, certFile, certPem, httpAuth, keyFile, keyPem, region, secretId;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProviderArgs args = new ProviderArgs();

        public Builder address(Output<String> value) { args.address = value; return this; }
        public Builder caFile(Output<String> value) { args.caFile = value; return this; }
        public Builder caPem(Output<String> value) { args.caPem = value; return this; }
        public Builder certFile(Output<String> value) { args.certFile = value; return this; }
        public Builder certPem(Output<String> value) { args.certPem = value; return this; }
        public Builder httpAuth(Output<String> value) { args.httpAuth = value; return this; }
        public Builder keyFile(Output<String> value) { args.keyFile = value; return this; }
        public Builder keyPem(Output<String> value) { args.keyPem = value; return this; }
        public Builder region(Output<String> value) { args.region = value; return this; }
        public Builder secretId(Output<String> value) { args.secretId = value; return this; }

        public ProviderArgs build() {
            return args;
        }
    }
}
