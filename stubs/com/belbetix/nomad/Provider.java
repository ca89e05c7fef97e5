// Stand-in for the SDK's Nomad provider resource: its outputs are the settings it was given,
// empty where a setting was left unset. It contacts no cluster.
package com.belbetix.nomad;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ProviderResource;
import java.util.Optional;

public class Provider extends ProviderResource {
    private final ProviderArgs args;

    public Provider(String name, ProviderArgs args, CustomResourceOptions options) {
        this.args = args;
    }

    public Output<String> address() {
        return args.address == null ? Output.of(null) : args.address;
    }

    public Output<Optional<String>> caFile() { return optional(args.caFile); }
    public Output<Optional<String>> caPem() { return optional(args.caPem); }
    public Output<Optional<String>> certFile() { return optional(args.certFile); }
    public Output<Optional<String>> certPem() { return optional(args.certPem); }
    public Output<Optional<String>> httpAuth() { return optional(args.httpAuth); }
    public Output<Optional<String>> keyFile() { return optional(args.keyFile); }
    public Output<Optional<String>> keyPem() { return optional(args.keyPem); }
    public Output<Optional<String>> region() { return optional(args.region); }
    public Output<Optional<String>> secretId() { return optional(args.secretId); }

    private static <T> Output<Optional<T>> optional(Output<T> setting) {
        return setting == null ? Output.of(Optional.empty()) : setting.applyValue(Optional::ofNullable);
    }
}
