// Stand-in for the SDK's task group as a job reports it.
package com.belbetix.nomad.outputs;

import java.util.Map;
import java.util.Optional;

public final class JobTaskGroup {
    private final Integer count;
    private final Map<String, String> meta;
    private final String name;

    public JobTaskGroup(Integer count, Map<String, String> meta, String name) {
        this.count = count;
        this.meta = meta;
        this.name = name;
    }

    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    public Map<String, String> meta() {
        return meta;
    }

    public String name() {
        return name;
    }
}
