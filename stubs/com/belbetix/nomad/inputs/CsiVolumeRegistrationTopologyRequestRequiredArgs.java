// Stand-in for the SDK's required topologies of a CSI volume registration.
package com.belbetix.nomad.inputs;

import com.belbetix.core.Output;
import java.util.List;

public final class CsiVolumeRegistrationTopologyRequestRequiredArgs {
    private Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>> topologies;

    public static Builder builder() {
        return new Builder();
    }

    public Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>> topologies() {
        return topologies;
    }

    public static final class Builder {
        private final CsiVolumeRegistrationTopologyRequestRequiredArgs args = new CsiVolumeRegistrationTopologyRequestRequiredArgs();

        public Builder topologies(Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>> value) {
            args.topologies = value;
            return this;
        }

        public CsiVolumeRegistrationTopologyRequestRequiredArgs build() {
            return args;
        }
    }
}
