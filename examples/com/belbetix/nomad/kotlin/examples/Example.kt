/*
 * Declares a provider, a node pool and an external volume through the suspend DSL functions, which
 * is why main runs inside runBlocking. The job has no DSL call here: it is built from Java JobArgs
 * and wrapped by JobMapper. Each value is printed through applyValue. Nullable properties such as
 * region, description and meta are reached with ?. so that an absent Output is skipped.
 */
package com.belbetix.nomad.kotlin.examples

import com.belbetix.nomad.JobArgs
import com.belbetix.nomad.kotlin.JobMapper
import com.belbetix.nomad.kotlin.externalVolume
import com.belbetix.nomad.kotlin.nodePool
import com.belbetix.nomad.kotlin.nomadProvider
import com.belbetix.resources.CustomResourceOptions
import kotlinx.coroutines.runBlocking

/**
 * The jobspec is JSON, and is passed below together with json(true). It declares two task groups,
 * frontend with Count 2 and cache with Count 1.
 */
private const val JOBSPEC = """
{"Job": {"ID": "web", "Type": "service", "Datacenters": ["dc1"],
  "TaskGroups": [{"Name": "frontend", "Count": 2}, {"Name": "cache", "Count": 1}]}}
"""

/** Declares a provider, a node pool and a volume, registers a job, and prints their outputs. */
fun main(): Unit = runBlocking {
    val provider = nomadProvider("dev") {
        args {
            address("http://127.0.0.1:4646")
            region("global")
        }
    }
    provider.address.applyValue { println("provider address: $it") }
    provider.region?.applyValue { println("provider region: $it") }

    val pool = nodePool("batch") {
        args {
            name("batch")
            description("Nodes for batch jobs")
            meta("team" to "data")
        }
    }
    pool.name.applyValue { println("node pool name: $it") }
    pool.description?.applyValue { println("node pool description: $it") }
    pool.meta?.applyValue { println("node pool meta: $it") }

    val volume = externalVolume("data") {
        args {
            name("data")
            pluginId("hostpath")
            volumeId("data-1")
        }
    }
    volume.name.applyValue { println("volume name: $it") }
    volume.pluginId.applyValue { println("volume plugin: $it") }
    volume.volumeId.applyValue { println("volume id: $it") }

    val args = JobArgs.builder().jobspec(JOBSPEC).json(true).build()
    // The CustomResourceOptions here is the Java class from com.belbetix.resources. The Java Job
    // is created first and only then wrapped, so JobMapper.map receives the exact Java Job type it
    // expects.
    val job = JobMapper.map(com.belbetix.nomad.Job("web", args, CustomResourceOptions()))
    job.name.applyValue { println("job name: $it") }
    job.type.applyValue { println("job type: $it") }
    job.datacenters.applyValue { println("job datacenters: $it") }
    // Only each group's name is printed. The other JobTaskGroup fields, count and meta, are
    // dropped by the map.
    job.taskGroups.applyValue { groups -> println("job task groups: ${groups.map { it.name }}") }
}
