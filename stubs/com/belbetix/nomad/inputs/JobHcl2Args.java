// Stand-in for the SDK's HCL2 settings of a job.
package com.belbetix.nomad.inputs;

import java.util.Map;

public final class JobHcl2Args {
    private Boolean allowFs;
    private Map<String, String> vars = Map.of();

    public static Builder builder() {
        return new Builder();
    }

    public Boolean allowFs() {
        return allowFs;
    }

    public Map<String, String> vars() {
        return vars;
    }

    public static final class Builder {
        private final JobHcl2Args args = new JobHcl2Args();

        public Builder allowFs(Boolean value) { args.allowFs = value; return this; }
        public Builder vars(Map<String, String> value) { args.vars = value; return this; }

        public JobHcl2Args build() {
            return args;
        }
    }
}
