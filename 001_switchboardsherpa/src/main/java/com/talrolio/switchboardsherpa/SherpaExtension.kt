package com.talrolio.switchboardsherpa

import com.talrolio.switchboard.sdk.SwitchboardSDKExtension
import com.talrolio.switchboardsherpa.audiographnodes.getNodes

object SherpaExtension: SwitchboardSDKExtension {
    @JvmStatic
    external fun initialize()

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
