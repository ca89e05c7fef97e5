/*
 * Declares an external volume through externalVolume, then checks that each of its three
 * properties reads back the value set in args.
 */
package com.belbetix.nomad.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ExternalVolumeTest {
    @Test
    fun `a declared external volume gives back its arguments`() = runBlocking {
        // The resource name "data" and the args name "data" are separate settings that happen to
        // match.
        val volume = externalVolume("data") {
            args {
                name("data")
                pluginId("hostpath")
                volumeId("data-1")
            }
        }
        assertEquals("data", volume.name.value())
        assertEquals("hostpath", volume.pluginId.value())
        assertEquals("data-1", volume.volumeId.value())
    }
}
