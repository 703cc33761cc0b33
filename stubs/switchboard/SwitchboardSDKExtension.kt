// Stand-in for the host SDK's extension interface.
package com.talrolio.switchboard.sdk

interface SwitchboardSDKExtension {
    fun getFullyQualifiedAudioNodeNames(): List<String>
}
