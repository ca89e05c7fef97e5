package com.belbetix.nomad.kotlin.outputs

/**
 * Constructor order is count, meta, name. JobTest relies on this order when it builds
 * JobTaskGroup(2, {tier=edge}, "frontend").
 */
public data class JobTaskGroup(
    public val count: Int? = null,
    public val meta: Map<String, String>? = null,
    public val name: String,
) {
    public companion object {
        /**
         * meta is never null here, only possibly empty; count is null when its Optional is empty.
         */
        public fun toKotlin(javaType: com.belbetix.nomad.outputs.JobTaskGroup): JobTaskGroup = JobTaskGroup(
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            meta = javaType.meta().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            name = javaType.name(),
        )
    }
}
