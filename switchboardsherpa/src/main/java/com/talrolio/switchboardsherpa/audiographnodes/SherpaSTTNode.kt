/*
 * An audio sink node whose model loading and transcription are native methods.
 */
package com.talrolio.switchboardsherpa.audiographnodes

import com.talrolio.switchboard.sdk.audiograph.AudioSinkNode

class SherpaSTTNode: AudioSinkNode() {
    external fun init()
    external fun loadModel(modelPath: String, tokensPath: String, graphPath: String): Boolean
    external fun transcribe(): String

    /**
     * Native init runs during construction, so it always runs before any loadModel or transcribe
     * call on the instance.
     */
    init {
        init()
    }
}
