// Stand-in for the SDK's node pool resource: its outputs are the arguments it was given.
package com.belbetix.nomad;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public final class NodePool extends CustomResource {
    private final NodePoolArgs args;

    public NodePool(String name, NodePoolArgs args, CustomResourceOptions options) {
        this.args = args;
    }

    public Output<String> name() {
        return args.name == null ? Output.of(null) : args.name;
    }

    public Output<Optional<String>> description() {
        return args.description == null ? Output.of(Optional.empty()) : args.description.applyValue(Optional::ofNullable);
    }

    public Output<Optional<Map<String, String>>> meta() {
        return args.meta == null ? Output.of(Optional.empty()) : args.meta.applyValue(Optional::ofNullable);
    }
}
