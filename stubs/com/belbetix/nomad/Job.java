// Stand-in for the Nomad cluster behind the SDK's job resource. Registering a job here reads its
// JSON jobspec and reports what the spec and the arguments say; no client node runs the job, so it
// stays pending, with no allocations and no deployment. It reads JSON jobspecs only, not HCL.
package com.belbetix.nomad;

import com.belbetix.core.Output;
import com.belbetix.nomad.outputs.JobHcl2;
import com.belbetix.nomad.outputs.JobTaskGroup;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

public final class Job extends CustomResource {
    private static final AtomicLong REGISTRATIONS = new AtomicLong();

    private final JobArgs args;
    private final JsonNode spec;
    private final long modifyIndex;

    public Job(String name, JobArgs args, CustomResourceOptions options) {
        if (!Boolean.TRUE.equals(args.json)) {
            throw new IllegalArgumentException("This stand-in reads JSON jobspecs only: set json to true");
        }
        JsonNode root;
        try {
            root = new ObjectMapper().readTree(args.jobspec);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("The jobspec is not valid JSON", e);
        }
        this.args = args;
        this.spec = root.has("Job") ? root.get("Job") : root;
        // A Nomad server takes a job's modify index from its Raft log, which grows with every
        // write across the cluster. This stub only counts the jobs it has built in the running
        // process, so the first one reports 1 and the second reports 2. A spec that fails the
        // checks above throws before this line, so it is not counted.
        this.modifyIndex = REGISTRATIONS.incrementAndGet();
    }

    public Output<List<String>> allocationIds() { return Output.of(List.of()); }
    public Output<String> deploymentId() { return Output.of(""); }
    public Output<String> deploymentStatus() { return Output.of(""); }
    public Output<String> status() { return Output.of("pending"); }
    public Output<String> modifyIndex() { return Output.of(String.valueOf(modifyIndex)); }

    public Output<String> jobspec() { return Output.of(args.jobspec); }
    public Output<Optional<Boolean>> json() { return flag(args.json); }
    public Output<Optional<Boolean>> detach() { return flag(args.detach); }
    public Output<Optional<Boolean>> deregisterOnDestroy() { return flag(args.deregisterOnDestroy); }
    public Output<Optional<Boolean>> deregisterOnIdChange() { return flag(args.deregisterOnIdChange); }
    public Output<Optional<Boolean>> policyOverride() { return flag(args.policyOverride); }
    public Output<Optional<Boolean>> purgeOnDestroy() { return flag(args.purgeOnDestroy); }
    public Output<Optional<Boolean>> readAllocationIds() { return flag(args.readAllocationIds); }
    public Output<Optional<Boolean>> rerunIfDead() { return flag(args.rerunIfDead); }

    public Output<Optional<JobHcl2>> hcl2() {
        return Output.of(Optional.ofNullable(args.hcl2).map(hcl2 -> new JobHcl2(hcl2.allowFs(), hcl2.vars())));
    }

    public Output<String> name() {
        return Output.of(spec.has("ID") ? spec.get("ID").asText() : spec.path("Name").asText(null));
    }

    public Output<String> namespace() { return Output.of(spec.path("Namespace").asText("default")); }
    public Output<String> region() { return Output.of(spec.path("Region").asText("global")); }
    public Output<String> type() { return Output.of(spec.path("Type").asText("service")); }

    public Output<List<String>> datacenters() {
        List<String> datacenters = new ArrayList<>();
        spec.path("Datacenters").forEach(datacenter -> datacenters.add(datacenter.asText()));
        return Output.of(datacenters);
    }

    public Output<List<JobTaskGroup>> taskGroups() {
        List<JobTaskGroup> groups = new ArrayList<>();
        for (JsonNode group : spec.path("TaskGroups")) {
            Map<String, String> meta = new LinkedHashMap<>();
            group.path("Meta").properties().forEach(entry -> meta.put(entry.getKey(), entry.getValue().asText()));
            Integer count = group.has("Count") ? group.get("Count").asInt() : null;
            groups.add(new JobTaskGroup(count, meta, group.path("Name").asText(null)));
        }
        return Output.of(groups);
    }

    private static Output<Optional<Boolean>> flag(Boolean value) {
        return Output.of(Optional.ofNullable(value));
    }
}
