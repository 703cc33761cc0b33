// Does the host SDK's part.
import com.talrolio.switchboardsherpa.SherpaExtension
import com.talrolio.switchboardsherpa.audiographnodes.SherpaSTTNode

fun main(args: Array<String>) {
    // Accessing SherpaExtension first loads the native library, so initialize() must run before
    // creating nodes.
    SherpaExtension.initialize()
    val node = Class.forName(SherpaExtension.getFullyQualifiedAudioNodeNames()[0]).newInstance() as SherpaSTTNode
    // Needs three arguments; transcribe() runs only if loadModel returns true.
    println(if (node.loadModel(args[0], args[1], args[2])) node.transcribe() else "Model not loaded")
}
