// Stand-in for the SDK's external volume arguments.
package com.belbetix.nomad;

import com.belbetix.core.Output;

public final class ExternalVolumeArgs {
    Output<String> name, pluginId, volumeId;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ExternalVolumeArgs args = new ExternalVolumeArgs();

        public Builder name(Output<String> value) { args.name = value; return this; }
        public Builder pluginId(Output<String> value) { args.pluginId = value; return this; }
        public Builder volumeId(Output<String> value) { args.volumeId = value; return this; }

        public ExternalVolumeArgs build() {
            return args;
        }
    }
}
