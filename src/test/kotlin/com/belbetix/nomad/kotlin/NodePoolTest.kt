/*
 * Checks that node pool arguments read back after being declared through nodePool. It also checks
 * that each args block replaces, rather than merges into, the earlier one.
 */
package com.belbetix.nomad.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class NodePoolTest {
    @Test
    fun `a declared node pool gives back its arguments`() = runBlocking {
        val pool = nodePool("batch") {
            args {
                name("batch")
                description("Nodes for batch jobs")
                // The vararg overload builds the map from pairs.
                meta("team" to "data", "tier" to "low")
            }
        }
        assertEquals("batch", pool.name.value())
        assertEquals("Nodes for batch jobs", pool.description.value())
        assertEquals(mapOf("team" to "data", "tier" to "low"), pool.meta.value())
    }

    @Test
    fun `a second args block replaces the first`() = runBlocking {
        // The first block sets only description and the second only name. Because args is replaced
        // wholesale, description is lost.
        val pool = nodePool("batch") {
            args { description("first") }
            args { name("batch") }
        }
        assertEquals("batch", pool.name.value())
        // The description from the first block is gone, so it reads null.
        assertNull(pool.description.value())
    }
}
