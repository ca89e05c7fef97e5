package com.belbetix.nomad.kotlin.outputs

/**
 * Compared by value, so tests compare whole instances such as JobHcl2(true, {env=test}).
 */
public data class JobHcl2(
    public val allowFs: Boolean? = null,
    public val vars: Map<String, String>? = null,
) {
    public companion object {
        /**
         * vars is never null here, only possibly empty; allowFs is null when its Optional is empty.
         */
        public fun toKotlin(javaType: com.belbetix.nomad.outputs.JobHcl2): JobHcl2 = JobHcl2(
            allowFs = javaType.allowFs().map({ args0 -> args0 }).orElse(null),
            vars = javaType.vars().map({ args0 -> args0.key.to(args0.value) }).toMap(),
        )
    }
}
