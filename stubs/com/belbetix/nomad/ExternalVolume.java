// Stand-in for the SDK's external volume resource: its outputs are the arguments it was given.
package com.belbetix.nomad;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public final class ExternalVolume extends CustomResource {
    private final ExternalVolumeArgs args;

    public ExternalVolume(String name, ExternalVolumeArgs args, CustomResourceOptions options) {
        this.args = args;
    }

    public Output<String> name() { return given(args.name); }
    public Output<String> pluginId() { return given(args.pluginId); }
    public Output<String> volumeId() { return given(args.volumeId); }

    private static Output<String> given(Output<String> value) {
        return value == null ? Output.of(null) : value;
    }
}
