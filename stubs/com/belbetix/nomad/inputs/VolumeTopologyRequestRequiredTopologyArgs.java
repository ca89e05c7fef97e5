// Stand-in for the SDK's topology segments of a volume.
package com.belbetix.nomad.inputs;

import com.belbetix.core.Output;
import java.util.Map;

public final class VolumeTopologyRequestRequiredTopologyArgs {
    private Output<Map<String, String>> segments;

    public static Builder builder() {
        return new Builder();
    }

    public Output<Map<String, String>> segments() {
        return segments;
    }

    public static final class Builder {
        private final VolumeTopologyRequestRequiredTopologyArgs args = new VolumeTopologyRequestRequiredTopologyArgs();

        public Builder segments(Output<Map<String, String>> value) { args.segments = value; return this; }

        public VolumeTopologyRequestRequiredTopologyArgs build() {
            return args;
        }
    }
}
