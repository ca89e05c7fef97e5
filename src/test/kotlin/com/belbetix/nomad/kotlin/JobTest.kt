/*
 * Builds a Java Job from a JSON jobspec plus detach and hcl2 arguments, and wraps it with
 * JobMapper. It then checks the converted outputs and the mapper's class check.
 */
package com.belbetix.nomad.kotlin

import com.belbetix.nomad.JobArgs
import com.belbetix.nomad.Provider
import com.belbetix.nomad.ProviderArgs
import com.belbetix.nomad.inputs.JobHcl2Args
import com.belbetix.nomad.kotlin.outputs.JobHcl2
import com.belbetix.nomad.kotlin.outputs.JobTaskGroup
import com.belbetix.resources.CustomResourceOptions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class JobTest {
    /**
     * Only frontend has Meta. cache still reads back an empty map, because JobTaskGroup.toKotlin
     * rebuilds meta with toMap and never yields null.
     */
    private val jobspec = """
        {"Job": {"ID": "web", "Type": "batch", "Datacenters": ["dc1", "dc2"], "TaskGroups": [
          {"Name": "frontend", "Count": 2, "Meta": {"tier": "edge"}},
          {"Name": "cache", "Count": 1}]}}
    """

    @Test
    fun `a registered job reads back through the mapper`() {
        val hcl2 = JobHcl2Args.builder().allowFs(true).vars(mapOf("env" to "test")).build()
        val args = JobArgs.builder().jobspec(jobspec).json(true).detach(true).hcl2(hcl2).build()
        // The Java CustomResourceOptions from com.belbetix.resources, not the Kotlin options
        // class.
        val javaJob = com.belbetix.nomad.Job("web", args, CustomResourceOptions())
        val job = JobMapper.map(javaJob)

        assertEquals("web", job.name.value())
        assertEquals("batch", job.type.value())
        assertEquals(listOf("dc1", "dc2"), job.datacenters.value())
        // JobTaskGroup is positional (count, meta, name). The expected list follows the jobspec
        // order.
        assertEquals(
            listOf(JobTaskGroup(2, mapOf("tier" to "edge"), "frontend"), JobTaskGroup(1, emptyMap(), "cache")),
            job.taskGroups.value(),
        )
        assertEquals(true, job.detach.value())
        // purgeOnDestroy is never set in the args, so its Output holds null.
        assertNull(job.purgeOnDestroy.value())
        // JobHcl2 is positional (allowFs, vars). It is compared by data class equality.
        assertEquals(JobHcl2(true, mapOf("env" to "test")), job.hcl2.value())

        assertTrue(JobMapper.supportsMappingOfType(javaJob))
        val provider = Provider("dev", ProviderArgs.builder().build(), CustomResourceOptions())
        // A Provider is not a Job, so the exact-class check rejects it.
        assertFalse(JobMapper.supportsMappingOfType(provider))
    }
}
