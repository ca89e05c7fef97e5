// Stand-in for the SDK's job arguments: the jobspec, how to read it, and the job's flags.
package com.belbetix.nomad;

import com.belbetix.nomad.inputs.JobHcl2Args;

public final class JobArgs {
    String jobspec;
    JobHcl2Args hcl2;
    Boolean json, detach, deregisterOnDestroy, deregisterOnIdChange, policyOverride, purgeOnDestroy,
            readAllocationIds, rerunIfDead;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final JobArgs args = new JobArgs();

        public Builder jobspec(String value) { args.jobspec = value; return this; }
        public Builder json(Boolean value) { args.json = value; return this; }
        public Builder hcl2(JobHcl2Args value) { args.hcl2 = value; return this; }
        public Builder detach(Boolean value) { args.detach = value; return this; }
        public Builder deregisterOnDestroy(Boolean value) { args.deregisterOnDestroy = value; return this; }
        public Builder deregisterOnIdChange(Boolean value) { args.deregisterOnIdChange = value; return this; }
        public Builder policyOverride(Boolean value) { args.policyOverride = value; return this; }
        public Builder purgeOnDestroy(Boolean value) { args.purgeOnDestroy = value; return this; }
        public Builder readAllocationIds(Boolean value) { args.readAllocationIds = value; return this; }
        public Builder rerunIfDead(Boolean value) { args.rerunIfDead = value; return this; }

        public JobArgs build() {
            return args;
        }
    }
}
