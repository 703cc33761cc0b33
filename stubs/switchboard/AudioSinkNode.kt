// Stand-in for the host SDK's sink node; objectPtr holds its native node.
package com.talrolio.switchboard.sdk.audiograph

open class AudioSinkNode {
    var objectPtr = 0L
}
