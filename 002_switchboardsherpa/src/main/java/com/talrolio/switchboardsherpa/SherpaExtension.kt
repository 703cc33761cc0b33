/*
 * Loads the SwitchboardSherpa native library and exposes its native load call.
 */
package com.talrolio.switchboardsherpa

import kotlin.jvm.JvmStatic

object SherpaExtension {
    @JvmStatic
    external fun load()
    /**
     * Runs on first access, so the library loads before load() runs.
     */
    init {
        System.loadLibrary("SwitchboardSherpa")
    }
}
