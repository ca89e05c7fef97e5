// Stand-in for the SDK's HCL2 settings as a job reports them.
package com.belbetix.nomad.outputs;

import java.util.Map;
import java.util.Optional;

public final class JobHcl2 {
    private final Boolean allowFs;
    private final Map<String, String> vars;

    public JobHcl2(Boolean allowFs, Map<String, String> vars) {
        this.allowFs = allowFs;
        this.vars = vars;
    }

    public Optional<Boolean> allowFs() {
        return Optional.ofNullable(allowFs);
    }

    public Map<String, String> vars() {
        return vars;
    }
}
