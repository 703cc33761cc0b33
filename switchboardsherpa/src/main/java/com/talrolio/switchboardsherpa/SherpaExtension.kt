/*
 * Loads the SwitchboardSherpa native library and exposes its native load call.
 */
package com.talrolio.switchboardsherpa

import com.talrolio.switchboard.sdk.SwitchboardSDKExtension
import com.talrolio.switchboardsherpa.audiographnodes.getNodes
import kotlin.jvm.JvmStatic

object SherpaExtension: SwitchboardSDKExtension {
    @JvmStatic
    external fun initialize()

    @JvmStatic fun load() = initialize()

    /**
     * Runs on first object access, so the library is loaded before initialize() runs.
     */
    init {
        System.loadLibrary("SwitchboardSherpa")
    }

    override fun getFullyQualifiedAudioNodeNames(): List<String> {
        return getNodes()
    }
}
