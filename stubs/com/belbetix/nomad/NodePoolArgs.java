// Stand-in for the SDK's node pool arguments.
package com.belbetix.nomad;

import com.belbetix.core.Output;
import java.util.Map;

public final class NodePoolArgs {
    Output<String> name, description;
    Output<Map<String, String>> meta;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final NodePoolArgs args = new NodePoolArgs();

        public Builder name(Output<String> value) { args.name = value; return this; }
        public Builder description(Output<String> value) { args.description = value; return this; }
        public Builder meta(Output<Map<String, String>> value) { args.meta = value; return this; }

        public NodePoolArgs build() {
            return args;
        }
    }
}
