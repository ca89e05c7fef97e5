/*
 * Covers the topology argument builders. It checks that CSI registration topologies keep their
 * order through toJava, that each missing required field is named in the
 * BelbetixNullFieldException message, and that repeated segment keys collapse.
 */
package com.belbetix.nomad.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.nomad.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TopologyArgsBuilderTest {
    @Test
    fun `CSI registration topologies keep their order into the Java args`() = runBlocking {
        val builder = CsiVolumeRegistrationTopologyRequestRequiredArgsBuilder()
        // Each block builds one topology. Order a then b must survive into the Java list.
        builder.topologies({ segments("zone" to "a") }, { segments("zone" to "b") })
        val javaArgs = builder.build().toJava()
        // The Java getters return resolved Outputs, so value() reads them synchronously.
        val segments = javaArgs.topologies().value().map { it.segments().value() }
        assertEquals(listOf(mapOf("zone" to "a"), mapOf("zone" to "b")), segments)
    }

    @Test
    fun `CSI registration topologies name the field that is missing`() = runBlocking {
        val builder = CsiVolumeRegistrationTopologyRequestRequiredArgsBuilder()
        // The builder is fresh and no topologies are set, so build throws with "topologies" in the
        // message.
        val noTopologies = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        assertEquals(true, noTopologies.message?.contains("topologies"))
        // An empty topology block fails inside topologies() itself, naming segments, before build
        // is ever reached.
        val noSegments = assertFailsWith<BelbetixNullFieldException> { builder.topologies({}) }
        assertEquals(true, noSegments.message?.contains("segments"))
    }

    @Test
    fun `volume topology segments keep the last value of a repeated key`() {
        val builder = VolumeTopologyRequestRequiredTopologyArgsBuilder()
        val missing = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        assertEquals(true, missing.message?.contains("segments"))
        // The pairs (rack, r1), (zone, a), (rack, r2) become {rack=r2, zone=a}. The later rack
        // value overwrites r1.
        builder.segments("rack" to "r1", "zone" to "a", "rack" to "r2")
        assertEquals(mapOf("rack" to "r2", "zone" to "a"), builder.build().toJava().segments().value())
    }
}
