package com.belbetix.nomad.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CsiVolumeRegistrationTopologyRequestRequiredArgsBuilder internal constructor() {
    /**
     * Stays null until one of the topologies overloads runs. Each call replaces the previous list
     * rather than appending to it.
     */
    private var topologies: Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>>? =
            null

    /**
     * @param value List of initial topology constraints.
     */
    @JvmName("ptxiqtdlblybyypb")
    public suspend fun topologies(`value`: Output<List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>>) {
        this.topologies = value
    }

    /**
     * @param values List of initial topology constraints.
     */
    @JvmName("ojnjmcpsiousgvnu")
    public suspend fun topologies(vararg values: Output<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>)
            {
        // Output.all merges the separate outputs into one output of a list, in argument order. An
        // empty call yields an empty list, not null, so build still succeeds.
        this.topologies = Output.all(values.asList())
    }

    /**
     * @param values List of initial topology constraints.
     */
    @JvmName("xifroffydchycxpy")
    public suspend fun topologies(values: List<Output<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>>) {
        this.topologies = Output.all(values)
    }

    /**
     * @param argument List of initial topology constraints.
     */
    @JvmName("ehhdstcbxoechcwc")
    public suspend fun topologies(argument: List<suspend CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder.() -> Unit>) {
        // Each block configures its own fresh builder, so settings never carry over between
        // entries. A block that leaves segments unset makes build throw here.
        val toBeMapped = argument.toList().map {
            val builder = CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder()
            it(builder)
            builder.build()
        }
        this.topologies = Output.of(toBeMapped)
    }

    /**
     * @param argument List of initial topology constraints.
     */
    @JvmName("jcxgvwujkugwxaeo")
    public suspend fun topologies(vararg argument: suspend CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder()
            it(builder)
            builder.build()
        }
        this.topologies = Output.of(toBeMapped)
    }

    /**
     * @param argument List of initial topology constraints.
     */
    @JvmName("msnylriuutbbrpnt")
    public suspend fun topologies(argument: suspend CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder.() -> Unit) {
        val builder = CsiVolumeRegistrationTopologyRequestRequiredTopologyArgsBuilder()
        argument(builder)
        // A single block becomes a one-element list.
        val toBeMapped = listOf(builder.build())
        this.topologies = Output.of(toBeMapped)
    }

    /**
     * @param values List of initial topology constraints.
     */
    @JvmName("towskwytjpjqutqw")
    public suspend fun topologies(vararg values: CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs) {
        this.topologies = Output.of(values.toList())
    }

    /**
     * @param value List of initial topology constraints.
     */
    @JvmName("cyxxwnvngagtfxmr")
    public suspend fun topologies(`value`: List<CsiVolumeRegistrationTopologyRequestRequiredTopologyArgs>) {
        this.topologies = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when no topologies overload was ever called.
     */
    internal fun build(): CsiVolumeRegistrationTopologyRequestRequiredArgs =
            CsiVolumeRegistrationTopologyRequestRequiredArgs(
        topologies = topologies ?: throw BelbetixNullFieldException("topologies"),
    )
}
