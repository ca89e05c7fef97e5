package com.belbetix.nomad.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.nomad.kotlin.outputs.JobHcl2
import com.belbetix.nomad.kotlin.outputs.JobTaskGroup

/**
 * Every property is a getter that re-reads the wrapped Java resource and converts its Output on
 * each access, so nothing is cached here. Optional Java values arrive as Optional and are
 * unwrapped with orElse(null), so an unset value shows up as null inside the Output. The Output
 * itself is always returned, despite the nullable outer type. Nested objects such as task groups
 * and HCL2 settings go through their toKotlin converters.
 */
class Job internal constructor(
    override val javaResource: com.belbetix.nomad.Job,
) : KotlinCustomResource(javaResource, JobMapper) {
    /**
     * The allocation IDs of the job, if `read_allocation_ids` read option is `true`.
     */
    @Deprecated(
        message = """
  Retrieving allocation IDs from the job resource is deprecated and will be removed in a future
      release. Use the nomad.getAllocations data source instead.
  """,
    )
    /**
     * The inner map builds a new Kotlin List from the Java list, passing each element through
     * unchanged. This property is deprecated together with readAllocationIds, so using it draws a
     * compiler warning.
     */
    public val allocationIds: Output<List<String>>
        get() = javaResource.allocationIds().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The datacenters of the job.
     */
    public val datacenters: Output<List<String>>
        get() = javaResource.datacenters().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The ID of the job's deployment, if any.
     */
    public val deploymentId: Output<String>
        get() = javaResource.deploymentId().applyValue({ args0 -> args0 })

    /**
     * The status of the job's deployment, if any.
     */
    public val deploymentStatus: Output<String>
        get() = javaResource.deploymentStatus().applyValue({ args0 -> args0 })

    /**
     * Allow `terraform` to stop the job automatically when destroying the resource.
     */
    public val deregisterOnDestroy: Output<Boolean?>?
        get() = javaResource.deregisterOnDestroy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether the job is deregistered when its ID changes.
     */
    public val deregisterOnIdChange: Output<Boolean?>?
        get() = javaResource.deregisterOnIdChange().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * If `true`, the job is de-referenced without being stopped.
     */
    public val detach: Output<Boolean?>?
        get() = javaResource.detach().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The HCL2 settings of the job.
     */
    public val hcl2: Output<JobHcl2?>?
        get() = javaResource.hcl2().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> JobHcl2.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * Specification for the Nomad job. Must be valid HCL or JSON.
     */
    public val jobspec: Output<String>
        get() = javaResource.jobspec().applyValue({ args0 -> args0 })

    /**
     * If `true`, the provider will interpret `jobspec` as a JSON job specification. If `false` it will interpret the job
     * specification as HCL
     */
    public val json: Output<Boolean?>?
        get() = javaResource.json().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Raft modify index of the registered job specification.
     */
    public val modifyIndex: Output<String>
        get() = javaResource.modifyIndex().applyValue({ args0 -> args0 })

    /**
     * The name of the job to assign. If not specified, the name of the job specification is used.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The namespace to assign. If not specified, the namespace from the job specification is used.
     */
    public val namespace: Output<String>
        get() = javaResource.namespace().applyValue({ args0 -> args0 })

    /**
     * Set or override Sentinel policy violations.
     */
    public val policyOverride: Output<Boolean?>?
        get() = javaResource.policyOverride().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Allow `terraform` to purge the job automatically when destroying the resource.
     */
    public val purgeOnDestroy: Output<Boolean?>?
        get() = javaResource.purgeOnDestroy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * If true, get allocation IDs when reading the job.
     */
    @Deprecated(
        message = """
  Retrieving allocation IDs from the job resource is deprecated and will be removed in a future
      release. Use the nomad.getAllocations data source instead.
  """,
    )
    /**
     * Deprecated alongside allocationIds, whose doc ties it to this flag. An unset flag reads as
     * null inside the Output, not as false.
     */
    public val readAllocationIds: Output<Boolean?>?
        get() = javaResource.readAllocationIds().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The region to assign. If not specified, the region from the job specification is used.
     */
    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    /**
     * Specifies if Nomad should restart the jobs batch type with a status of "dead".
     */
    public val rerunIfDead: Output<Boolean?>?
        get() = javaResource.rerunIfDead().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The current status of the job.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * The task groups of the job, including tasks.
     */
    public val taskGroups: Output<List<JobTaskGroup>>
        get() = javaResource.taskGroups().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                JobTaskGroup.toKotlin(args0) }) }) })

    /**
     * The job type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
